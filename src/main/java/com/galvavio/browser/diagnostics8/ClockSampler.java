/*
 * Prints to standard output how the wall clock read by System.currentTimeMillis moved between
 * readings, turns a checked Exception into an unchecked RuntimeException, prints a fixed greeting,
 * runs a ten-step loop with an empty body, and returns Date objects stamped with the current time.
 * The class has no fields, so the methods share no state. None of them depends on another, and
 * they can be called in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ClockSampler {

    /**
     * Takes a baseline reading, then reads the clock again for the less-than test and, if that
     * test fails, a third time for the equality test. The two tests therefore compare start
     * against different readings. With start at 1000, a second reading of 1000 fails the first
     * test, and a third reading of 1001 fails the second, so the forward message is printed.
     */
    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends by throwing. The checked Exception with message "Failed" is caught at once
     * and rethrown as a RuntimeException with that Exception as its cause, so callers need no
     * throws clause and can reach the original through getCause.
     */
    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way comparison as checkClockTrend. The clock is only read, so the one
     * visible effect is a single line on standard output.
     */
    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one of the three messages is printed per call, picked by the first test that holds.
     */
    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Follows the same catch-and-wrap path as throwUncheckedFailure. The RuntimeException thrown
     * here keeps the "Failed" Exception as its cause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An equal reading means the call finished within the clock's granularity. That is common,
     * because consecutive calls often fall in the same millisecond.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, and never completes normally.
     */
    public void throwRuntimeIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no instance. It prints Hello followed by the platform line separator.
     */
    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloProbe(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCheck(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRun(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns.
     */
    public void spinTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new Date holding the milliseconds since the epoch at construction. Two
     * calls give distinct objects, which can hold equal times when made within the same
     * millisecond.
     */
    public Date getDateReading() {
        return new Date();
    }

    /**
     * Returns a fresh, mutable Date, so a caller that changes it affects no other caller.
     */
    public Date getDateSample() {
        return new Date();
    }

    public Date getDateExtra() {
        return new Date();
    }
}
