/*
 * Mixes several kinds of diagnostic helper in one class that keeps no fields, so there is no
 * shared state and no required call order. Throwing methods wrap a checked exception in a
 * RuntimeException, time checks print a verdict from repeated millisecond reads, static methods
 * print a greeting, loop methods count ten empty passes and date methods return the current time
 * as a new Date.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class MixedDiagnostics {
    /**
     * Always ends by throwing RuntimeException with the checked "Failed" exception as its cause;
     * callers that catch RuntimeException can inspect it through getCause().
     */
    public void throwMixedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMixedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes first once, then compares it with a new read in each condition, so the verdict depends
     * on up to three separate clock reads.
     */
    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        // True only if the system wall clock moves back between the two reads.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output goes to System.out with a trailing line separator; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts 0 through 9 with an empty body; the call returns nothing and changes no state.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a new Date for the instant of the call; results from calls within one millisecond
     * compare equal with equals.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        return new Date();
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

}
