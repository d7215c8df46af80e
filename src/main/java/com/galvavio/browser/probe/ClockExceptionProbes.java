/*
 * Holds three kinds of standalone probe methods that share no state and can be called in any
 * order. Some raise a checked Exception and at once rethrow it wrapped in a RuntimeException. Some
 * compare successive System.currentTimeMillis readings and print one verdict to standard output.
 * The rest print a greeting, run a ten-step counter or return a new java.util.Date. No method
 * reads or writes a field, so each call is independent of every other.
 */
package com.galvavio.browser.probe;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and the instance
 * methods behave the same on any of them.
 */
public class ClockExceptionProbes {
    /**
     * Never returns normally: the checked Exception thrown in the try is caught immediately and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the original "Failed" exception through getCause().
     */
    public void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: the first reading is stored, a second is compared
     * with less-than, and only if that fails a third is compared for equality. For example, if the
     * stored value is 1000, the second read is 1000 and the third is 1001, the "forward" line
     * prints even though the second read matched.
     */
    public void checkClockSteady() {
        long timeStamp = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the system clock, which
        // can be set back. Millisecond granularity makes the equal branch common when the reads
        // are close together.
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * The RuntimeException built from a cause takes the cause's toString as its own message, so
     * the thrown message reads "java.lang.Exception: Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three lines is printed per call, and which one depends only on when the
     * clock reads happen.
     */
    public void probeTimeJump() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void probeClockSkew() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void detectClockRegression() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeMoving() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void reportClockStall() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockRate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeStamp)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==timeStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the shape of a main method but a different name, so the JVM will not use it as an entry
     * point. args is never read, so null or an empty array changes nothing.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond. A caller
     * that changes the returned object does not affect later calls.
     */
    public java.util.Date currentStamp() {
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the only effect is a local counter stepping from 0 to 10; nothing
     * is returned or printed.
     */
    public void spinCountTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date makeDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date obtainCurrentDate() {
        return new java.util.Date();
    }

    public java.util.Date createDateValue() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations, with i taking the values 0 through 9, and leaves no trace once it
     * returns.
     */
    public void runTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
