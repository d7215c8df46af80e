/*
 * Holds helpers with no fields, so each call stands alone. Most build a checked Exception and at
 * once rethrow it as a RuntimeException, so calling one always ends in an unchecked throw. Others
 * compare successive currentTimeMillis readings and print whether the clock went back, stayed
 * still or moved on. The remainder print Hello, loop ten times with an empty body, or return the
 * current Date.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class FailureHelper {
    /**
     * Always throws: the try only creates and throws an Exception, and the catch wraps it, so the
     * method has no normal return path. propagateFailure, signalError, signalFailure,
     * raiseWrappedError, failFast, rethrowAsRuntime, raiseChainedError, wrapFailureInRuntime and
     * abortWithCause match it.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception is passed as the cause, so a stack trace shows both it and the
            // wrapper; the wrapper's message is the cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads of the wall clock: a baseline, one for the less-than test and one for the
     * equality test. checkTimeDirection, inspectTimeOrder, reportClockSkew and compareTimestamps
     * use the same steps.
     */
    public void checkTimeStillness() {
        long begin = System.currentTimeMillis();
        // Wall-clock time can be moved back by a system clock change, which is the only way this
        // test can succeed.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below the baseline and the third differs from
            // it.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareTimestamps() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and instance-free; the argument is never touched and Hello is printed, the same as in
     * sayHello, greet and printGreeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is made on each call with the current millisecond time; currentDateValue behaves
     * the same.
     */
    public Date createTimestampDate() {
        return new Date();
    }

    /**
     * The loop body is empty, so this only steps i from 0 to 9 and returns nothing; countToTen and
     * loopTenTimes are identical.
     */
    public void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
