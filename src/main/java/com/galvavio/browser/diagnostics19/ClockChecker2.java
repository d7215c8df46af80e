package com.galvavio.browser.diagnostics19;

/**
 * Trivial methods that compare clock readings, throw, print a greeting, loop and return dates.
 */
public class ClockChecker2 {
    /**
     * Three separate reads of currentTimeMillis; the equality test uses a third sample, not the
     * second.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Wall-clock millis can step backwards when the system time is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A tick between the second and third reads sends control to "moving forward" even
            // though the clocks were equal at the first comparison.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown
     * wrapped as its cause, so callers need no throws clause.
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
     * The args parameter is never read, so null is accepted.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created, mutable Date for the current instant on every call.
     */
    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    /**
     * The trailing semicolon makes the body empty, so this does no work and gives no measurable
     * wait.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date timestampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date snapshotDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void loopBriefly() {
        for (int i = 0; i < 10; i++);
    }
}
