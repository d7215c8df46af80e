/*
 * Holds independent clock, exception and greeting probes with no fields. Each clock probe keeps
 * one currentTimeMillis reading and compares fresh readings against it to print a backward, still
 * or forward line. Each failure probe throws a checked "Failed" Exception, catches it and throws
 * it back as a RuntimeException, so those methods never return normally. Static methods print
 * "Hello", and the rest either return a new Date or count through a ten-step loop with an empty
 * body.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class TimeTester {

    /**
     * With anchor 7000, a comparison read of 7005 passes neither of the first two tests and prints
     * the forward line. A read of 6990, after a clock set back, prints the backward line.
     */
    public void reportClockPause() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Callers must expect a RuntimeException here; catching it and calling getCause() returns the
     * checked Exception with message "Failed".
     */
    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void reportClockHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockProgress() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    /**
     * The checked Exception cannot leave the method undeclared, so it is wrapped; the wrapper's
     * message is the cause's toString().
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Static, so it runs without an instance; one "Hello" line per call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public void spinSettleLoop() {
        // The empty body means ten comparisons that pass and one that fails at 10, with no other
        // effect before returning.
        for (int index = 0; index < 10; index++);
    }

    /**
     * Allocates a new Date from the current system time; repeated calls never return the same
     * object.
     */
    public Date currentMoment() {
        return new Date();
    }

    public void spinYieldLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinHoldLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date currentWallClock() {
        return new Date();
    }

    public void spinRequeueLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date systemWallClock() {
        return new Date();
    }

    /**
     * Final spin loop: it counts 0 through 9 over an empty body and returns nothing.
     */
    public void spinWaitLoop() {
        for (int index = 0; index < 10; index++);
    }
}
