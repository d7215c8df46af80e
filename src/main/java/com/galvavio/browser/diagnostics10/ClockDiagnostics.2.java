package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * Clock checks, deliberate failures, greetings and date helpers.
 */
public class ClockDiagnostics {

    /**
     * Check if clock time is moving forward (normal operation)
     */
    public void checkClockMotion() {
        // The clock is read once here, and again in each comparison below, so one call may read it
        // up to three times.
        long t0 = System.currentTimeMillis();
        
        // A later read below t0 means the wall clock was set back between reads.
        // System.currentTimeMillis follows the system clock, which can be adjusted.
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
     * Check if clock time is moving forward.
     */
    public void logClockDrift() {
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
     * Check clock direction - is time moving forward?
     */
    public void checkClockDirection() {
        // Same three-way check as checkClockMotion. The equality test takes its own fresh reading,
        // so it is not compared against the value used in the less-than test.
        long t0 = System.currentTimeMillis();
        
        // Only one message is printed per call, and the first test that passes decides it.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Reached when both later reads differ from t0 and the first one was not below it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void raiseWrappedFailure() {
        // The checked Exception is caught and rethrown unchecked, so this method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed". No code path returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly
     */
    public void inspectClockStall() {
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
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly
     */
    public void probeClockSkew() {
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
     * Check if clock is advancing properly
     */
    public void measureClockJitter() {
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
     * Check if clock is advancing properly
     */
    public void examineClockFlow() {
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
     * Check if clock is advancing properly
     */
    public void trackClockShift() {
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
    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void explodeWithFailure() {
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
    public static void sayHello(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return  Current date
     */
    public Date currentDate() {
        // Each call makes a new mutable Date set to the current time. Changing one returned Date
        // does not affect the Date from any other call.
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void idleSpin() {
        // The loop has no side effects and always runs exactly ten times, whatever the state.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date freshDate() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date currentStamp() {
        return new Date();
    }

}
