package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class DateProbe {

    /**
     * Always ends by throwing a RuntimeException.
     */
    public void wrapError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    /**
     * The printed line depends on timing, not on input.
     */
    public void verifyClock() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        // Each comparison reads the clock anew. The branches do not test a single shared second
        // value.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTime() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void chainError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so output is identical for any array or null.
     */
    public static void printHello2(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    /**
     * A new mutable Date is returned on each call.
     */
    public Date dateOfToday() {
        // Returns the current system date.
        return new Date();
    }

    /**
     * The loop runs ten times with an empty body, and it may be removed by optimization.
     */
    public void spinOnce() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickEvents() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop runs ten iterations, not five.
     */
    public void cycleFive() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestStamp() {
        // Returns the current system date.
        return new Date();
    }

    /**
     * The loop runs ten iterations, not three.
     */
    public void cycleThree() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        // Returns the current system date.
        return new Date();
    }

    public void waitCycle() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Nothing is stored. A new Date of the current instant is built on each call.
     */
    public Date storedDate() {
        // Returns the current system date.
        return new Date();
    }

    public void idleCycle() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The date is the current instant, not a later one.
     */
    public Date expiryDate() {
        // Returns the current system date.
        return new Date();
    }

    public Date baseDate() {
        // Returns the current system date.
        return new Date();
    }
}
