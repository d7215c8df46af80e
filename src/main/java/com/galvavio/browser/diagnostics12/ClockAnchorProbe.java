/*
 * Holds small self-contained routines built on the system clock. Some compare a starting
 * millisecond reading with later readings and print one of three messages. Some wrap a checked
 * exception in an unchecked one and throw it. The rest print a greeting, run an empty ten-step
 * loop or return a new Date for the current instant. The class has no fields and no method calls
 * another, so calls may come in any order, on any instance.
 */
package com.galvavio.browser.diagnostics12;

public class ClockAnchorProbe {

    /**
     * Always ends by throwing: the checked Exception is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause and can reach the message Failed through
     * getCause.
     */
    public void rethrowSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        // Holds one wall-clock reading in milliseconds since the epoch. Each condition below takes
        // a fresh reading, so the first branch runs only if the clock was set back between reads,
        // and the second test compares a third reading rather than the second.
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

    public void checkClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStamp() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMeter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints Hello on one line; args is never read, so a null or empty array gives the same
     * output.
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; i is local, so nothing is left behind when the call
     * returns.
     */
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so the caller owns a
     * mutable object, and two calls may hold equal or different times.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns a fresh Date for the instant of the call, like the other Date methods in this class.
     */
    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

}
