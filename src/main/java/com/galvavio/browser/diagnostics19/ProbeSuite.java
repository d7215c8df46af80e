package com.galvavio.browser.diagnostics19;

/**
 * Trivial methods that throw, compare clock readings, print a greeting, loop and return dates.
 */
public class ProbeSuite {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; it never returns normally.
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

    /**
     * Takes three separate clock readings, so the second comparison is not made against the value
     * that passed the first one.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and can go backwards when the system clock
        // is set back, so this branch can actually be taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh reading, so at a millisecond boundary the method can print "moving
            // forward" even though the earlier reading matched start.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Ignores args; it can be passed null or an empty array and still prints.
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is the empty statement after the for, so ten iterations do nothing and there
     * is no guaranteed delay; the JIT may remove the loop entirely.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each call returns a new mutable Date holding the time of the call, so callers can change it
     * without affecting other results.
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

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date currentInstant() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }
}
