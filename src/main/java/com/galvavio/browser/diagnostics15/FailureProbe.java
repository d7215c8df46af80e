package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class FailureProbe {

    /**
     * Always ends in an unchecked exception that wraps the original checked one.
     */
    public void triggerFailure() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFlow() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        // The wall clock is not monotonic. A system time change between readings can make a later
        // reading smaller than t1.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forceException() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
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

    public void throwChained() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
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

    public void rethrowAsRuntime() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void raiseChecked() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read. Passing null or an empty array changes nothing.
     */
    public static void announce(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    /**
     * With no side effects, the ten iterations may be optimized away entirely.
     */
    public void iterateTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is returned on each call, so mutating it does not affect later results.
     */
    public Date currentStamp() {
        // Produces the current system date.
        return new Date();
    }

    public Date currentMoment() {
        // Produces the current system date.
        return new Date();
    }

    public void spinLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallTenTimes() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Produces the current system date.
        return new Date();
    }

    public void tickTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date holds epoch milliseconds. The time zone only matters when it is formatted.
     */
    public Date utcDate() {
        // Produces the current system date.
        return new Date();
    }

    public Date freshDate() {
        // Produces the current system date.
        return new Date();
    }
}
