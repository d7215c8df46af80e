/*
 * Holds stateless probe methods with no fields, so any method can be called on any instance, in
 * any order, without affecting the others. The clock methods compare successive
 * System.currentTimeMillis() readings and print one of three lines. The failure methods always end
 * by throwing a RuntimeException. The static greeting methods print "Hello" and ignore their
 * argument. The Date methods return a new Date on each call, and the loop methods count to ten
 * with no visible effect.
 */
package com.galvavio.browser.diagnostics19;

/**
 * Trivial methods that throw, compare clock readings, print a greeting, return dates and loop.
 */
public class GreetingPrinter2 {
    /**
     * Never returns normally: the checked Exception is caught at once and wrapped, so callers need
     * no throws clause and can get the "Failed" message back through getCause().
     */
    public void triggerFailure() {
        // Trigger an intentional failure
        try {
            // throw an exception with a message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once into start, once for the less-than test and once
     * more for the equality test, so the branch depends on two later readings. Trace with start =
     * 1000: a second read of 999 prints the time-travel line; a second read of 1000 and a third of
     * 1000 prints the stood-still line; a second read of 1000 and a third of 1001 prints the
     * moving-forward line.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between the two reads, since currentTimeMillis
        // follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forceFailure() {
        // Trigger an intentional failure
        try {
            // throw an exception with a message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison as checkClockMonotonic; the result goes only to standard
     * output and nothing is returned, so callers cannot test the outcome.
     */
    public void logClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void provokeFailure() {
        // Trigger an intentional failure
        try {
            // throw an exception with a message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void simulateFailure() {
        // Trigger an intentional failure
        try {
            // throw an exception with a message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void induceFailure() {
        // Trigger an intentional failure
        try {
            // throw an exception with a message
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrow the exception as a RuntimeException
            throw new RuntimeException(ex);
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void compareClockSamples() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The args parameter is never read, so null or an empty array gives the same single "Hello"
     * line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a fresh Date holding the current time to the millisecond, so a caller may
     * change the returned object without affecting later results.
     */
    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date timestampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date dateSnapshot() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The loop body is the empty statement after the for header, so it only increments i from 0 to
     * 10 and leaves no state behind.
     */
    public void churnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date nowDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date recordDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }
}
