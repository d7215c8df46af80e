/*
 * Provides stateless methods, with no fields shared between them. The inject and throw methods
 * raise a checked Exception and immediately rethrow it wrapped in a RuntimeException, so every
 * call fails. The clock checks compare later wall-clock reads with a starting value and print the
 * matching message. The remaining methods print a fixed greeting, loop ten times with empty
 * bodies, or return a new Date for the current instant.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class FaultInjector {

    /**
     * Always completes abruptly. The caught Exception becomes the cause, so
     * getCause().getMessage() on the thrown RuntimeException yields "Failed".
     */
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFaultThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: with before at 5000, a first later read of 4999 prints the time-travelling message.
     * Otherwise, a second read of 5000 prints the stood-still message, and any other value prints
     * the forward message.
     */
    public void checkClockElapsed() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectFaultFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRegress() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectFaultFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectFaultSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument array and writes Hello plus the platform line separator through
     * System.out.println.
     */
    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPulse(String[] args) {
        System.out.println("Hello");
    }

    public Date fetchDateA() {
        return new Date();
    }

    public Date fetchDateB() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing escapes the method.
     */
    public void pauseRoundA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRoundB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateC() {
        return new Date();
    }

    /**
     * Like the fetchDate methods, it captures the current time when the Date is constructed.
     */
    public Date sampleDateDelta() {
        return new Date();
    }

    public void pauseRoundC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDateE() {
        return new Date();
    }

    public Date fetchDateF() {
        return new Date();
    }

    public void pauseRoundD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRoundE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRoundF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each returned Date is a new instance, so callers own it and may mutate it freely.
     */
    public Date fetchDateG() {
        return new Date();
    }
}
