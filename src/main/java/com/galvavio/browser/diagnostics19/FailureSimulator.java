package com.galvavio.browser.diagnostics19;

/**
 * Trivial methods that throw, compare clock readings, print a greeting, loop and return dates.
 */
public class FailureSimulator {
    /**
     * Always throws a RuntimeException whose getCause is an Exception with message "Failed"; code
     * after a call to it is unreachable at run time.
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
     * Compares wall-clock readings, which are not monotonic; a clock adjustment between calls
     * makes the first branch print.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reads the clock a third time, so the result can differ from the value compared just
            // above; at most one message is printed per call.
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

    /**
     * Behaves exactly like triggerFailure: wraps a checked "Failed" Exception in a
     * RuntimeException and throws it.
     */
    public void abortRun() {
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

    public void raiseFailure() {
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
     * Static and ignores args, so it can be called with null; output always goes to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    public static void presentNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The for statement ends in a semicolon, so the body is empty and the counter is discarded;
     * the method has no effect beyond returning.
     */
    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void runIdle() {
        for (int i = 0; i < 10; i++);
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A new Date is built per call, so two results are independent objects even when they hold the
     * same millisecond.
     */
    public java.util.Date currentDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date sampleDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date dateSnapshot() {
        java.util.Date d = new java.util.Date();
        return d;
    }
}
