package com.garralia.diagnostics;

import java.util.Date;

/**
 * Stateless: no tick history is kept, so every check starts from a fresh snapshot.
 */
public class TickMonitor {

    public Date tickDate() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    /**
     * Returns a new Date holding the milliseconds at the time of the call.
     */
    public Date tickStamp() {
        return new Date();
    }

    /**
     * Empty statement body: nothing runs per iteration and the JIT may remove the loop.
     */
    public void runTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public Date tickInstant() {
        // Capture system clock at this instant.
        return new Date();
    }

    public void spinTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void tickTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public Date tickSnapshot() {
        // Capture system clock at this instant.
        return new Date();
    }

    public void holdBriefly() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    /**
     * Always throws a RuntimeException; getCause() returns the checked Exception with message
     * "Failed".
     */
    public void throwFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    /**
     * The snapshot must come before the comparisons; with up to three clock reads, the printed
     * branch depends on which read first differs.
     */
    public void checkTickFrozen() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock was set backwards between reads; currentTimeMillis
            // is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Two reads within one millisecond, or one coarse tick, give equal values; this is the
            // usual result.
            System.out.println("Time stood still!");
        } else {
            // Uses a third read, so a backward step after the first test can still land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickForward() {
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

    public void checkTickBackward() {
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
     * No gap is computed or kept; the method only prints which of the three comparisons held.
     */
    public void sampleTickGap() {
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

    public void compareTickSamples() {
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

    public void measureTickJitter() {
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

    public void logTickOrder() {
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

    public void wrapFault() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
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
    public static void showLabel(String[] args) {
        // Static, ignores args and writes a fixed line to standard out.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }
}
