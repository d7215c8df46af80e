/*
 * Offers separate probe methods with no fields or shared state, callable in any order and never
 * calling each other. Failure probes throw a checked Exception and rethrow it as the cause of a
 * RuntimeException. Clock probes read the time once, then test fresh readings against it and print
 * whether time went back, stood still or advanced. Static printers emit Hello, two loops count to
 * ten, and date methods return a current Date.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimingProbe {
    /**
     * Always throws a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ts holds the first of up to three clock reads.
     */
    public void checkClockFlow() {
        long ts = System.currentTimeMillis();
        // A later read below ts happens only if the wall clock is moved back in between.
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical wrapping: catch the checked Exception and throw it wrapped, so the method never
     * completes.
     */
    public void throwChained() {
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

    /**
     * Same comparison as the other clock probes; result varies with timing between reads.
     */
    public void checkClockRace() {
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
     * Prints Hello; ss is ignored, even when null.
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

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printChime(String[] ss) {
        System.out.println("Hello");
    }

    public static void printNote(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Empty loop over i from 0 to 9.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * Returns a distinct Date each time; none is stored.
     */
    public Date pendingDate() {
        return new Date();
    }
}
