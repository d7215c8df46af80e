/*
 * Runs nothing on its own. It holds clock-ordering checks that print whether the wall clock
 * advanced, stood still or went back, throwers that always end in a RuntimeException with a
 * checked Exception as its cause, static "Hello" printers, Date factories and ten-step loops.
 * There are no fields and no calls between methods, so the caller picks which checks run and in
 * what order. Each result shows up only as console output, a thrown exception or a returned Date.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticRunner {

    /**
     * The first read fixes the baseline, and the second and third reads feed the two comparisons
     * in order.
     */
    public void checkClockOrder() {
        long started = System.currentTimeMillis();

        // Reading equal to or above started falls through to the else-if, which takes a new sample
        // instead of reusing this one.
        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            // Printed only if the third sample lands in the same millisecond as the baseline, for
            // example started=7000 and a third read of 7000.
            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The failure is created and wrapped inside one method, so the cause's stack trace points here
     * as well as the wrapper's.
     */
    public void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // Passing e as the cause keeps the original message "Failed" and its stack trace for
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockStill() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses wall-clock time, not System.nanoTime, so a change to the system clock can make this
     * print the time-travel message.
     */
    public void checkClockMonotonic() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRelay() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. It prints "Hello" and a line separator and ignores
     * args.
     */
    public static void printGreeting(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Same single "Hello" output, so callers cannot tell which printer ran from the console alone.
     */
    public static void printHello(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps the current wall-clock time in milliseconds, so its value matches a currentTimeMillis
     * reading taken at construction.
     */
    public java.util.Date createDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Fixed bound of ten with nothing done per pass, so the call has no effect a caller can
     * observe.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date on each call, so two timestamps taken in sequence are separate objects
     * whose getTime values do not decrease unless the clock is set back.
     */
    public java.util.Date createTimestamp() {
        return new Date();
    }

}
