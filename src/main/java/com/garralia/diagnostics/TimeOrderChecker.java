package com.garralia.diagnostics;

import java.util.Date;

/**
 * Despite its name it keeps no earlier samples: every check compares two reads within one call.
 */
public class TimeOrderChecker {

    /**
     * A new Date per call, so two calls may differ by a few milliseconds.
     */
    public Date currentTimestamp() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public Date captureTimestamp() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public Date snapshotTimestamp() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date recordTimestamp() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    /**
     * Empty body: the loop only advances i from 0 to 10 and may be removed by the JIT, so it
     * cannot be relied on as a pause.
     */
    public void runIdleLoop() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void iterateTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void sleepShortly() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void pollTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The order test needs the snapshot taken first; with the reads swapped, a forward-moving
     * clock would appear to run backwards.
     */
    public void checkTimeNotBackward() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            // Requires the system clock to be set back between the snapshot and this read;
            // currentTimeMillis gives no monotonic guarantee.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Same millisecond, or same clock tick on a coarse timer, as the snapshot; not proof
            // that the clock stopped.
            System.out.println("Time stood still!");
        } else {
            // Three reads are involved, so a clock that stepped back between the first and third
            // read can still land here if the third read differs from the snapshot.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeUnchanged() {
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

    public void checkTimeAdvanced() {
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

    public void logTimeOrder() {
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

    public void checkTimeOrder() {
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
     * Always throws; the wrapped cause keeps the original stack trace and the message "Failed".
     */
    public void rethrowAsRuntime() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void wrapAsRuntime() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void convertToRuntime() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeMonotonic() {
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

    public void checkTimeSequence() {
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

    public void detectTimeSkew() {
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
    public static void printHello(String[] args) {
        // Static, ignores args and writes a fixed line to standard out.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void displayGreeting(String[] args) {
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
}
