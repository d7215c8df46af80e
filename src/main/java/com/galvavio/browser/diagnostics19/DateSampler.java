package com.galvavio.browser.diagnostics19;

/**
 * Trivial methods that compare clock readings, throw, print a greeting, return dates and loop.
 */
public class DateSampler {
    /**
     * Uses three separate wall-clock reads, so the two comparisons do not see the same later
     * value.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // Reachable when the system time is set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read may already be one millisecond later, so equality seen earlier is not
            // guaranteed to be reported.
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Always throws: a checked Exception "Failed" is wrapped as the cause of an unchecked
     * RuntimeException.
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

    public void compareTicks() {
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

    public void abortProbe() {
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
     * Prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time.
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
     * The semicolon ends the for statement, leaving the loop body empty, so no real delay is
     * guaranteed.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date timestampNow() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public java.util.Date dateSnapshot() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date latestDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++);
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }
}
