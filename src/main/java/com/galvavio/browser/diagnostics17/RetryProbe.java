/*
 * Gathers independent methods with no fields and no calls between them, so call order and instance
 * identity do not matter. Many methods sample System.currentTimeMillis repeatedly and print
 * whether the clock went backwards, repeated the same millisecond, or advanced. Loop methods count
 * a local from 0 to 10, throwWrapped methods always throw a RuntimeException wrapping a checked
 * Exception, and Date methods return a new current-time Date. Static print methods emit one Hello
 * line and ignore their argument.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class RetryProbe {
    /**
     * Each if condition makes its own currentTimeMillis call, so up to three readings are
     * compared. The equality branch measures the third reading against start.
     */
    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        // Reached only when the wall clock is set back after start was taken, since
        // currentTimeMillis follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly ten iterations: count takes values 0 through 9 at the test, exits at 10, and nothing
     * is returned.
     */
    public void busyRetry() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Every call throws. The caught checked Exception becomes the cause of a RuntimeException,
     * letting the failure cross method signatures without a throws clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString, java.lang.Exception: Failed. The
            // original message Failed is available through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new mutable Date set to the current millisecond. Callers do not share instances,
     * so edits by one never leak to another.
     */
    public Date currentDateLabel() {
        return new java.util.Date();
    }

    /**
     * ss is never accessed, so null or any array yields the same single printed Hello.
     */
    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockWindow() {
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

    public void checkClockPeriod() {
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

    public void pauseRetry() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void idleRetry() {
        int count = 0;
        while (count < 10) {
            count++;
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

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateToken() {
        return new java.util.Date();
    }

    public static void printSignature(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Identical to busyRetry: ten increments of a local that is discarded on return.
     */
    public void spinRetry() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public Date currentDateRecord() {
        return new java.util.Date();
    }

    /**
     * Example: start 700, second reading 699 after a backwards clock step prints the time-travel
     * message without any third reading. A second reading of 700 instead moves on to a third
     * reading.
     */
    public void checkClockSlip() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSample() {
        return new java.util.Date();
    }

    public void waitRetry() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinCount() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Each call returns a separate Date for the moment of construction, with millisecond
     * precision.
     */
    public Date currentDateEntry() {
        return new java.util.Date();
    }
}
