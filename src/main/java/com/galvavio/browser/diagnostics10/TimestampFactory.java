package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * Clock checks, deliberate failures, greetings and date helpers.
 */
public class TimestampFactory {

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void raiseAlarm() {
        // The Exception is thrown and caught inside this method, so the catch always runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as its cause. The method never returns.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void checkClockSync() {
        // Up to three clock reads. The equality test is made against a later reading than the
        // less-than test.
        long t0 = System.currentTimeMillis();
        
        // A backwards reading only happens after a system clock adjustment between the reads.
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
    public void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void logClockAge() {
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
     * Throw a wrapped failure to preserve the cause chain.
     */
    public void throwWrapped() {
        // Wrapping keeps the cause chain, so getCause() returns the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void probeClockRate() {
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
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void checkClockOrder() {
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
    public void causeTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void simulateError() {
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
    public static void printIntro(String[] args) {
        // Prints "Hello" whatever args holds. The array is never read.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void announceVersion(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /**
     * @return  Current date
     */
    public Date makeTimeValue() {
        // Each call returns a separate mutable Date for the current time.
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date makeTimeStamp() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date makeInstant() {
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void spinCounter() {
        // The loop has no side effects, and its count of ten is fixed.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date freshInstant() {
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date buildStamp() {
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date newDateValue() {
        return new Date();
    }

}
