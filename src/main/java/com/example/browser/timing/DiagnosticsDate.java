/*
 * Collects independent, field-free helpers around the current time: static greeting printers,
 * empty ten-iteration loops, methods returning new Date instances, methods that always throw a
 * RuntimeException wrapping a checked Exception, and methods that compare successive
 * System.currentTimeMillis values and report the direction on System.out. Nothing is cached or
 * shared between calls, so each method's result depends only on the clock at the moment it runs.
 * Duplicated bodies within each group behave identically, whatever their names suggest.
 */
package com.example.browser.timing;

import java.util.Date;

public class DiagnosticsDate {
    /**
     * The argument array is never touched, so any value, including null, gives the same single
     * "Hello" line.
     */
    public static void printHelloMeadow(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBasement(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRidge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGarden(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCourt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is captured at call time and can be changed by the caller without
     * affecting this class, which keeps no reference to it.
     */
    public Date createAnchorDate() {
        return new Date();
    }

    public Date createTrailDate() {
        return new Date();
    }

    public Date createLatchDate() {
        return new Date();
    }

    public Date createRelayDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and returns; it leaves no observable trace.
     */
    public void runEchoLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Any caller catching Exception also catches this, because RuntimeException is a subclass of
     * Exception; the cause's message is always "Failed".
     */
    public void throwWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFiasco() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Readings of t1 = 4000 and then 3990 satisfy the first test and print "Time travelling, woo
     * hoo!", which can happen only after a backward clock adjustment.
     */
    public void reportClockFlip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runFadeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The else-if makes a separate clock call, so with t1 = 6000 and re-reads of 6000 and then
     * 6001, the third message prints.
     */
    public void reportClockDrop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedOversight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runHumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of the three lines on every call, because the final else catches every
     * case the first two tests reject.
     */
    public void reportClockBeat() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMisstep() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAnchor() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like every throwWrapped method here, it declares no exception yet always ends by throwing,
     * so a caller's following statements are skipped unless it catches RuntimeException.
     */
    public void throwWrappedSetback() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
