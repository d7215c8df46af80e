/*
 * Holds independent probe methods with no fields and no shared state, so they can be called in any
 * order and none calls another. Some raise a checked Exception and rethrow it wrapped in a
 * RuntimeException, one compares clock readings and prints the result, static methods print a
 * fixed line, some run empty counting loops, and the rest return a new Date.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ChainProbe {
    /**
     * Never returns normally: the Exception thrown in the try is caught at once and rethrown
     * unchecked, so no throws clause is needed.
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace; the wrapper's message becomes the
            // cause's toString, java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three separate clock readings, so each branch compares ts against a different
     * later sample.
     */
    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ss is ignored; the JVM starts programs only from a method named main.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public void spinLoop() {
        // Ten empty iterations, i from 0 to 9; i is local, so no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date holding the current millisecond.
     */
    public Date previousDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }
}
