package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * Clock checks, deliberate failures, greetings and date helpers.
 */
public class ClockWatcher {

    /**
     * Check clock movement state and report any anomalies.
     */
    public void monitorClockStep() {
        // Each comparison reads the clock again, so one call may make three readings.
        long t0 = System.currentTimeMillis();
        
        // A reading less than t0 means the system time was set back during the call.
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
    public void forceCrash() {
        // The catch runs on every call, so the RuntimeException is always what reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause rather than discarded.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped failure to preserve the cause chain.
     */
    public void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throw a wrapped failure to preserve the cause chain.
     */
    public void failAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock movement state and report any anomalies.
     */
    public void observeClockRate() {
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
    public void throwAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void causeBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock movement state and report any anomalies.
     */
    public void checkClockPhase() {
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
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void sayHello(String[] args) {
        // Static, with args unused. A null array prints the same greeting.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void showSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void presentLogo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void displayBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void greetAudience(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void idleWait() {
        // Ten iterations, and nothing observable changes.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void burnTime() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date makeDateValue() {
        // Returns a new Date, so callers may modify it without affecting other results.
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date newDateSnapshot() {
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date buildTimestamp() {
        return new Date();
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
    public void countDelay() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
