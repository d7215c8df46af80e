/*
 * Holds stateless methods with no fields, so they can be called in any order on any instance. Each
 * clock check reads the wall clock once as a start value, compares fresh reads against it and
 * prints one of three fixed messages. Each failure method always ends by throwing an unchecked
 * exception that carries a checked one as its cause. The rest print a fixed greeting, count a
 * local up to ten with no other effect, or return a new Date for the current instant.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockProbe {

    /**
     * Each condition below calls the clock again instead of reusing one reading, so the branch
     * depends on up to two later reads: with start 1000, a first read of 1000 skips the less-than
     * test and a second read of 1001 fails the equality test, which prints the moving-forward
     * message.
     */
    public void checkClockStill() {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis is wall-clock time in milliseconds, so a read below start is
        // possible when the system clock is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only when the second fresh read still equals start, meaning no millisecond
            // boundary was crossed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady() {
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
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
     * callers see an unchecked RuntimeException whose getCause() is the original and whose message
     * is the cause's toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAgain() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRunning() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBoxedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes a main-style array, but never reads args, so a null or empty array still
     * prints exactly one line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Spins ten increments of a local. i ends at 10 and is discarded, so the method leaves no
     * state behind.
     */
    public void idleTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so a caller that changes
     * the returned object affects no other caller.
     */
    public Date sampleDateOne() {
        return new Date();
    }

    public void idleTenPasses() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public void idleTenRounds() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public Date sampleDateSeven() {
        return new Date();
    }
}
