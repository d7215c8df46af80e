package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * Clock checks, deliberate failures, greetings and date helpers.
 */
public class ClockReporter {

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void failLoudly() {
        // The throw and catch are in the same method, so this always ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown exception returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void inspectClockJump() {
        // The clock is read once for t0, then again in each test that runs.
        long t0 = System.currentTimeMillis();
        
        // True only if the system clock moved backwards between the first two reads.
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
    public void checkClockFreeze() {
        // The equality test compares a third reading against t0, not the second one.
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
     * Check if clock is advancing properly.
     */
    public void logClockSpan() {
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
     * Check if clock is advancing properly.
     */
    public void traceClockBeat() {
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
     * Check if clock is advancing properly.
     */
    public void compareClockTicks() {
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
     * Wrap a failure and rethrow it.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check clock state and report abnormalities.
     */
    public void sampleClockState() {
        // Prints exactly one of three messages, chosen by the first test that holds.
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
    public void triggerFailure() {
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
    public static void sayAll(String[] args) {
        // args is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void displayNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void spinLoops() {
        // Always ten iterations, with no effect besides the time taken.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date makeClockStamp() {
        // The Date is taken from the current time at the call and is not shared with other
        // callers.
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void pauseCounting() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
