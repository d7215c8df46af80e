package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * Clock checks, deliberate failures, greetings and date helpers.
 */
public class GreetingPrinter {

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void raiseAlarmNow() {
        // This always throws, so any caller code after this call is reached only through a catch.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void compareClockNow() {
        // The clock is read once for t0 and once more for each comparison that runs.
        long t0 = System.currentTimeMillis();
        
        // True only if the system clock was set back between the two reads.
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
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void simulateCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void watchClockSpeed() {
        // Same three-way clock check. Which branch is taken depends on clock resolution and on any
        // adjustment made during the call.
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
    public void watchClockFlow() {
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
    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails with a RuntimeException wrapping the cause.
     */
    public void abortTask() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Check if clock is advancing properly.
     */
    public void inspectClockRead() {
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
    public void forceFault() {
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
    public static void sayHi(String[] args) {
        // args is ignored, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting message.
     * @param args  Not used
     */
    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void countToTen() {
        // Exactly ten iterations, and the counter is not used afterwards.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void repeatCount() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * @return  Current date
     */
    public Date makeDate() {
        // The new Date holds the milliseconds since the epoch at the moment of the call.
        return new Date();
    }

    /**
     * @return  Current date
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    /**
     * Busy-wait to waste some CPU cycles.
     */
    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

}
