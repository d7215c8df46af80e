/*
 * Compares a starting system clock reading with later ones and prints whether time went back,
 * stood in the same millisecond or moved forward, with the same check under several names. The
 * other members always throw a wrapped RuntimeException, print Hello, count through empty ten-step
 * loops, or return a new Date for now. There is no shared state, so calls are independent and need
 * no order.
 */
package com.galvavio.browser.diagnostics12;

public class ClockSpanProbe {

    public void checkClockSpan() {
        // Reference reading in milliseconds. Each later test reads the clock again, so a first
        // read of start and a second of start plus 1 still ends in the forward branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the Exception thrown in the try is wrapped as the cause of a
     * RuntimeException and rethrown, so the caller need not declare it.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBoundary() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever args holds, null included.
     */
    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Builds a new Date for the instant of the call; each call returns a separate mutable object.
     */
    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public java.util.Date recordDate() {
        return new java.util.Date();
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Ten empty iterations, 0 through 9, with no result returned.
     */
    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

}
