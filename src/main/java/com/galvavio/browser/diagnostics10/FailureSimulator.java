package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * Clock checks, deliberate failures, greetings and date helpers.
 */
public class FailureSimulator {

    /**
     * Check if clock is advancing properly.
     */
    public void checkClockLeap() {
        // Same check as in ClockDiagnostics. The clock is read up to three times, once per
        // comparison.
        long t0 = System.currentTimeMillis();
        
        // A reading below t0 only happens if the system clock was moved backwards between the two
        // reads.
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void checkClockTick() {
        long t0 = System.currentTimeMillis();
        
        // The equality branch uses a third reading, not the one tested in the line above.
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void throwFailure() {
        // The checked Exception never escapes as is. It is wrapped so the method compiles without
        // a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped cause keeps the "Failed" message and its stack trace for getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void verifyClockHold() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void inspectClockGap() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void probeClockFreeze() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void forceError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void measureClockNudge() {
        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            // Time went backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // No time passed
            System.out.println("Time stood still!");
        } else {
            // Normal operation
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void triggerCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void greetWorld(String[] args) {
        // Static and independent of any instance. args may be null because it is never touched.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return  Current date
     */
    public Date makeStamp() {
        // Returns a new Date on every call, so no Date is shared between callers.
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void loopTicks() {
        // Ten empty iterations with no observable effect besides the time they take.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
