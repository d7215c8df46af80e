/*
 * Holds diagnostic helpers with no fields, so calls share nothing and can come in any order; no
 * method here repeats an operation, and each body runs once per call. Time checks keep one
 * millisecond reference, compare fresh clock reads against it and print a line describing the
 * direction. Throwing methods wrap a checked exception in a RuntimeException, static methods print
 * "Hello", loop methods run ten empty passes and date methods return a new Date for now.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class RetryDiagnostics {
    /**
     * The reference is read once; each condition then makes its own clock read, so the second
     * comparison never sees the value used by the first.
     */
    public void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        // Example: reference 7000 and this read 7003, so the test fails; if the next read is 7004
        // the equality test fails and the forward message prints.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            // Reached when the third read equals reference, which millisecond resolution makes
            // likely on fast machines.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch always runs because the try always throws; the caller gets a RuntimeException
     * whose message is built from the cause, and no retry or second attempt takes place.
     */
    public void throwRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as the other checks; it does not compute or report the size of any
     * lag, only its direction.
     */
    public void checkTimeLag() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static printing helper; calling it with null or an empty array prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void printRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void showRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void announceRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void noteRetry(String[] args) {
        System.out.println("Hello");
    }

    public static void signalRetry(String[] args) {
        System.out.println("Hello");
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Despite the ten passes, nothing is attempted or retried; the body is empty.
     */
    public void spinRetryLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinAttemptLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Builds a new Date per call, so a caller changing it with setTime does not affect any other
     * result.
     */
    public Date currentRetryDate() {
        return new Date();
    }

    public Date newRetryDate() {
        return new Date();
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Stamps the moment of the call; two snapshots taken in the same millisecond hold equal times
     * but are distinct objects.
     */
    public Date snapshotRetryDate() {
        return new Date();
    }
}
