/*
 * Groups unrelated one-shot probes with no fields and no shared state, so calls are independent
 * and can come in any order. The clock methods print a line chosen from separate
 * System.currentTimeMillis() readings. The failure methods turn a checked Exception into an
 * unchecked one and throw it every time. Eight static methods print "Hello" and ignore args, the
 * loop methods spin through ten empty iterations, and the two Date methods each return a newly
 * created Date.
 */
package com.galvavio.browser.diagnostics19;

/**
 * Trivial methods that throw, compare clock readings, print a greeting, loop and return dates.
 */
public class LoopSpinner {
    /**
     * Wrapping in RuntimeException lets the failure pass through callers without a throws clause;
     * the original Exception, with message "Failed", stays reachable as the cause.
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
     * Takes a baseline, then compares a second reading with less-than and, if that test fails, a
     * third reading with equality. Example: start = 5000, with later reads of 5000 and then 5002,
     * prints "Ok, time still moving forward", because the equality test sees 5002.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A fresh reading is taken here rather than reusing the one from the test above, so a
            // tick between the two tests moves the outcome from stood-still to moving-forward.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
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

    /**
     * Same logic as checkClockMonotonic; changing the messages or comparisons in one of these
     * copies leaves the others unchanged.
     */
    public void compareClockNow() {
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

    /**
     * Static and free of instance state, so it can be called as LoopSpinner.sayHello(null); the
     * argument is not used.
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

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The trailing semicolon makes the loop body empty: i runs from 0 to 9, the loop exits at 10,
     * and no value leaves the method.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void tightLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Returns a new Date on every call, set to the time of construction; two calls in the same
     * millisecond give equal but distinct objects.
     */
    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
