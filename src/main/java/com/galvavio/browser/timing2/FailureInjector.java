/*
 * Groups small independent helpers: rethrowing a checked exception as an unchecked one, comparing
 * wall-clock readings and printing the outcome, printing a fixed line, running an empty counted
 * loop, or returning a fresh Date. The class has no fields, so calls share no state and can run in
 * any order.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class FailureInjector {

    /**
     * Every call ends in a throw: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. No throws clause is needed, and callers find the
     * "Failed" exception through getCause().
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition reads the clock again rather than reusing one second reading. With a first
     * reading of 1000, a second of 1000 skips the first branch. A third of 1001 then prints the
     * forward message, so the result depends on two later readings.
     */
    public void checkClockOrder() {
        long clockCheckA = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading can
        // be smaller than the first.
        if (System.currentTimeMillis() < clockCheckA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockCheckA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long readingA = System.currentTimeMillis();

        if (System.currentTimeMillis() < readingA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == readingA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints one line whatever args holds, including null or an empty array.
     */
    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // Simple no-op loop
    public void pauseBriefly() {
        // Ten passes with idx from 0 to 9 over an empty body; no value is produced and no state
        // changes.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one mutable instance.
     */
    public Date dateNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCounter() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
