package com.garralia.diagnostics;

import java.util.Date;

/**
 * Same pattern as the other helpers: Date wrappers, empty loops, clock-order prints and wrapped
 * failures, with no fields.
 */
public class ClockSampler {

    /**
     * Returns a new Date on every call, holding the milliseconds at construction.
     */
    public Date timestampNow() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public Date timestampSnapshot() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date dateAtNow() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    /**
     * The empty statement after the for header means no work per iteration; the call takes close
     * to no time.
     */
    public void waitBriefly() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void spinBriefly() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public Date dateOfCall() {
        // Capture system clock at this instant.
        return new Date();
    }

    public void delayLoop() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void busyLoop() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public Date dateForSample() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date dateForRecord() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public Date dateForEntry() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date dateForEvent() {
        // Capture system clock at this instant.
        return new Date();
    }

    /**
     * The snapshot and each comparison are separate millisecond reads; a change to system time
     * between them decides which message prints.
     */
    public void checkClockBackward() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            // Prints only when the clock moved backwards, as after a manual or synchronisation
            // adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Common outcome, because two reads a few nanoseconds apart usually return the same
            // millisecond value.
            System.out.println("Time stood still!");
        } else {
            // The third read is compared, not the second, so this message can print even when the
            // second read equalled the snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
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
     * Always ends in a RuntimeException whose cause is the checked Exception "Failed"; callers
     * need no throws clause.
     */
    public void throwWrapped() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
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

    public void measureClockDelta() {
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

    public void checkClockDrift() {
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
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetOperator(String[] args) {
        // Ignores args and prints a fixed line to standard out.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
}
