/*
 * Provides isolated probe methods with no shared fields; each runs on its own and none depends on
 * call order. Failure probes throw a checked Exception and rethrow it wrapped as unchecked. Clock
 * probes store one timestamp and test later readings against it to print a verdict. Static
 * printers emit a fixed line, counting loops do nothing beyond iterating, and date methods return
 * a fresh Date.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ErrorProbe {
    /**
     * Always ends in a RuntimeException; a caller catching RuntimeException sees the original
     * Exception as its cause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The RuntimeException(Throwable) constructor sets the message to the cause's
            // toString, so the message reads java.lang.Exception: Failed.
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

    /**
     * Branch choice depends on up to three timer reads taken one after another.
     */
    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards between the first two reads makes this true.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is always Hello; the array argument is never read.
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

    /**
     * Prints the same line as the other printers despite its name.
     */
    public static void printBye(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; no value is produced.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call allocates a new Date at the current millisecond.
     */
    public Date currentDate() {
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods, returns a distinct instance each call.
     */
    public Date sampleDate() {
        return new Date();
    }
}
