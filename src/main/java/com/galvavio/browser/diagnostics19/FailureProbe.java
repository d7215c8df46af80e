/*
 * Gathers self-contained diagnostic methods with no fields between them. Several take a checked
 * Exception with message "Failed", catch it in the same method and throw it back out wrapped in a
 * RuntimeException, so each of those calls ends in an exception. Others read
 * System.currentTimeMillis, keep the first reading as an anchor and print which way the clock
 * appears to have moved, using fresh readings for the comparisons. The remaining methods print
 * "Hello", return a new Date of the present moment, or run a ten-step counting loop that produces
 * nothing.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class FailureProbe {

    /**
     * Turns a checked exception into an unchecked one. Callers can catch RuntimeException and call
     * getCause() to reach the Exception whose getMessage() is "Failed".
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
            // Passing the caught exception to the constructor chains it as the cause; the
            // wrapper's message becomes "java.lang.Exception: Failed".
            throw new RuntimeException(wrappedException);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedException) {
            throw new RuntimeException(wrappedException);
        }
    }

    /**
     * Three outcomes in a fixed order: backward first, then equal, then forward. Each test after
     * the anchor makes its own currentTimeMillis call.
     */
    public void reportClockHold() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            // Reached only when the system wall clock was moved back between the anchor read and
            // this comparison, for example by a time adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the read made for this test equals the anchor, as happens when both
            // calls fall within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockChange() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
     * Another wrapper that always throws; the checked Exception never escapes on its own, only as
     * the cause of the RuntimeException.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void reportClockDrift() {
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
     * Static greeting printer: one "Hello" line to standard output per call.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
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

    /**
     * Returns a new Date capturing the clock at construction; the object is mutable, so later
     * setTime calls on it change only that copy.
     */
    public Date wallClockSnapshot() {
        return new Date();
    }

    public void spinCountLoop() {
        // An empty loop body follows the for header, so the method does ten increments and
        // comparisons, with index ending at 10, and returns.
        for (int index = 0; index < 10; index++);
    }

    public void spinPauseLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinIdleLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinRetryLoop() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Final counting loop in the file; its index lives only within the method and leaves no trace
     * after return.
     */
    public void spinDelayLoop() {
        for (int index = 0; index < 10; index++);
    }
}
