/*
 * Bundles stateless probes that can be called in any order. The clock methods compare a stored
 * reading of System.currentTimeMillis() against fresh readings and print one of three lines. The
 * failure methods always end by throwing a RuntimeException that carries a checked Exception as
 * its cause. Static helpers print a fixed line, and Date methods return the current time. Loop
 * methods run ten empty passes.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticProbeB {
    /**
     * Checks clock skew
     */
    public void checkClockSkew() {
        // Holds the first reading; the branches below take new readings rather than reusing a
        // single second one.
        long earlier = System.currentTimeMillis();

        // Can only be true after the system clock is moved backwards between calls, e.g. 5000
        // stored and 4990 read.
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            // A later reading equal to the stored one, e.g. both 5000, means both calls fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including a second reading that was lower but a third
            // that is higher.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails with wrapped exception
     */
    public void failWithWrapped() {
        // The try block throws unconditionally, so control always passes to the catch.
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // The checked Exception becomes the cause of an unchecked one, and the catch never
            // completes normally. A caller catching RuntimeException sees the message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Signals wrapped error
     */
    public void signalWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Measures clock jitter
     */
    public void measureClockJitter() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares clock ticks
     */
    public void compareClockTicks() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps and throws failure
     */
    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock monotonic
     */
    public void checkClockMonotonic() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Escalates runtime error
     */
    public void escalateRuntimeError() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Verifies clock ticks
     */
    public void verifyClockTicks() {
        // Same three-way reading pattern; the message depends on timing, so repeated calls can
        // print different lines.
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Fails with chain
     */
    public void failWithChain() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Forwards runtime failure
     */
    public void forwardRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // Callers need no throws declaration, since only the unchecked wrapper leaves the
            // method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Fires wrapped exception
     */
    public void fireWrappedException() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Reports clock progress
     */
    public void reportClockProgress() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Helper for printing salutation
     */
    public static void printSalutation(final String[] args) {
        // Static, so no instance is needed; the argument is ignored and "Hello" is printed with a
        // line break.
        System.out.println("Hello");
    }

    /**
     * Helper for showing salutation
     */
    public static void showSalutation(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for broadcasting greeting
     */
    public static void broadcastGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for echoing greeting
     */
    public static void echoGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for displaying greeting
     */
    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for outputting greeting
     */
    public static void outputGreeting(final String[] args) {
        // Output goes to System.out, so redirecting that stream changes where the line appears.
        System.out.println("Hello");
    }

    /**
     * Gets current timestamp
     */
    public Date currentTimestamp() {
        // Each call allocates a new Date, so returned values never share state across calls.
        return new Date();
    }

    /**
     * Captures timestamp
     */
    public Date captureTimestamp() {
        return new Date();
    }

    /**
     * Runs through ten stages
     */
    public void runTenLoops() {

        // Counts i from 0 to 9, ten passes, doing nothing per pass.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Cycles ten times
     */
    public void cycleTenTimes() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Loops ten steps
     */
    public void loopTenSteps() {

        // No side effects: i is local and the body is empty.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
