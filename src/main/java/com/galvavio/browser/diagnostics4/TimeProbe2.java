package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Simple clock and date helpers.
 */
public class TimeProbe2 {

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockTick() {
        // Every comparison below takes a fresh reading of the wall clock, so t1 is compared
        // against a different later sample in each branch.
        long t1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set backwards between the two reads.
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockStable() {
        // Same three-read pattern as checkClockTick. The outcome depends on when the millisecond
        // boundary falls between reads.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedFailure() {
        // The checked Exception is thrown and caught in the same block, so the method always ends
        // with the wrapper. Callers can get the message "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockDrift() {
        // Two reads made a few nanoseconds apart usually fall in the same millisecond, so "stood
        // still" is the common output.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockJitter() {
        // Same three-read pattern. The clock resolution decides which message appears.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockOrder() {
        // Same three-read pattern. The result is printed to standard output and nothing is
        // returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void raiseWrappedError() {
        // The method always throws, and the RuntimeException keeps the original Exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getCurrentDate() {
        // Each call builds a new Date from the current wall clock. Two calls can return different
        // values.
        return new Date();
    }

    // Returns the current date
    public Date getCurrentInstant() {
        return new Date();
    }

    public void spinIdleLoop() {
        // The loop body is empty, so the ten iterations have no observable effect and take no
        // fixed time.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getTimestamp() {
        return new Date();
    }

    public void waitIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getSystemDate() {
        return new Date();
    }

    // Returns the current date
    public Date getDateSnapshot() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBusyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getClockDate() {
        return new Date();
    }

    public void spinTenTimes() {
        // The loop counts 0 to 9 with nothing in the body and leaves no state behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
