/*
 * Groups independent checks that compare clock readings, raise a wrapped failure, print a fixed
 * greeting, run an empty loop or return a fresh Date. The class has no fields, so no state passes
 * between methods and they can be called in any order on any instance. The clock and greeting
 * methods write only to standard output. Each failure method ends every call by throwing an
 * unchecked exception.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Collection of small utilities for checking system behavior.
 * These methods perform checks like clock comparison and exception wrapping.
 */
public class DiagnosticChecks {

    /**
     * Compares the system clock with a start reading and prints whether time moved forward.
     * The clock is read again for each comparison.
     */
    public void detectTimeDrift() {
        // The baseline is read once, and each branch test below reads the clock afresh. For
        // example, with start 1000, a first re-read of 1000 fails the less-than test, and a second
        // re-read of 1001 fails the equality test, so the forward message prints.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so a reading below the baseline can occur
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void verifyExceptionBoundary() {
        // The checked exception is caught in the same block, so no throws clause is needed. The
        // caller gets a RuntimeException whose getCause() is the Exception carrying "Failed", and
        // whose own message is that cause's toString().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This follows the same throw-and-wrap path, so the method never returns normally. Callers
     * must catch RuntimeException and read getCause() to reach the original.
     */
    public void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This repeats the drift check: one baseline, then up to two fresh readings, with exactly one
     * of the three messages printed per call.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSamples() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void confirmClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failImmediately() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void logExecutionMarker(String[] p_args) {
        // The array is never read, so null or empty input prints the same line. The method is not
        // named main, so the launcher cannot start a program here.
        System.out.println("Hello");
    }

    public static void printMarker(String[] p_args) {
        System.out.println("Hello");
    }

    public static void emitMarker(String[] p_args) {
        System.out.println("Hello");
    }

    public static void announceMarker(String[] p_args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void runIdleCycle() {
        // The counter runs from 0 to 9 with an empty body, so the loop changes no state and
        // guarantees no fixed delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current date.
     */
    public Date getDiagnosticDate() {
        // The no-argument constructor captures the current millisecond time. Each call builds a
        // new mutable object, so a caller that changes it affects no other caller.
        Date date = new Date();
        return date;
    }

    public void runEmptyCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
