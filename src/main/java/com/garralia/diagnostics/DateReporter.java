package com.garralia.diagnostics;

import java.util.Date;

/**
 * No fields: each method either builds a new Date, runs an empty loop, prints a clock comparison
 * or throws.
 */
public class DateReporter {

    /**
     * A new Date per call, so callers own the returned object.
     */
    public Date reportDate() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public Date reportStamp() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date reportTime() {
        // Capture system clock at this instant.
        return new Date();
    }

    /**
     * Despite the name the loop still runs ten empty iterations, the same as the other cycle
     * methods.
     */
    public void cycleOnce() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public Date reportWhen() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public void cycleTwice() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Snapshot first, then compare later reads against it; swapping the order would turn a forward
     * clock into the backward branch.
     */
    public void checkTickOrder() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            // Printed only if system time was moved back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Usual outcome on fast hardware, because consecutive reads share one millisecond.
            System.out.println("Time stood still!");
        } else {
            // Depends on a third clock read, so it can print even when the second read equalled
            // the snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickAdvance() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void cycleThrice() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void cycleFour() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void cycleFive() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public Date reportInstant() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date reportMoment() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public void cycleSix() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void cycleSeven() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public Date reportEpoch() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public void checkTickStill() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the RuntimeException carries the checked Exception "Failed" as its cause.
     */
    public void raiseAsFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void throwAsFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void wrapAsFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void liftAsFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void printBanner(String[] args) {
        // Ignores args and prints a fixed line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }
}
