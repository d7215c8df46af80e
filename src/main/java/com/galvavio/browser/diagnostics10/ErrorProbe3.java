/*
 * Groups stateless probes. Two clock checks print whether a later wall-clock reading came before,
 * equalled or passed a saved one. Ten methods always throw a RuntimeException that wraps a checked
 * "Failed" exception. The rest print greetings, return current-time Dates, or run empty ten-pass
 * loops. No fields are kept, so calls are independent and can come in any order.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ErrorProbe3 {

    /**
     * Saves one reading in lastSeenMillis and compares up to two later readings to it. For
     * example, with 5000 saved and a second read of 4990 after the clock is set back, it prints
     * the time-travelling line and takes no further read.
     */
    public void checkTimeTrend() {
        long lastSeenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long lastSeenMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < lastSeenMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastSeenMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. The checked Exception thrown inside the try is caught on the spot and
     * rethrown unchecked with it as the cause, so the stack trace shows both.
     */
    public void throwNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNestedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with args unused, so null is accepted; it prints a single "Hello" line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time, and each call allocates its own object.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs exactly ten empty passes, attempt 0 through 9, and leaves no state behind.
     */
    public void spinFiveTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Runs the same empty ten-pass loop as idleTenTimes; the counter ends at 10 and is dropped on
     * return.
     */
    public void countToTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
