/*
 * Collects stateless probes with no fields, so each call stands alone. Clock methods read
 * System.currentTimeMillis() as a base and print one of three lines according to later readings.
 * Failure methods always end by throwing a RuntimeException whose cause is a checked Exception.
 * Static helpers print a fixed greeting, Date methods return the current time, and loop methods
 * count ten empty passes.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticProbeE {
    /**
     * Raises wrapped error
     */
    public void raiseWrappedError() {
        // The throw inside try guarantees control reaches the catch, so the method never returns.
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // The checked Exception becomes the cause of the thrown RuntimeException. Its message
            // is built from the cause, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises fault
     */
    public void raiseFault() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Raises linked failure
     */
    public void raiseLinkedFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock rate
     */
    public void checkClockRate() {
        // Base reading; the comparisons below each fetch a new value from the clock.
        long base = System.currentTimeMillis();

        // True only if the clock was set back, e.g. base 9000 and a new reading of 8998.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            // An equal third reading, e.g. base 9000 and reading 9000, means no tick passed.
            System.out.println("Time stood still!");
        } else {
            // Reached for any later reading, or when the two fresh readings straddle a tick.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies clock flow
     */
    public void verifyClockFlow() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples clock rate
     */
    public void sampleClockRate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates chaining fault
     */
    public void chainFault() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Gauges clock rate
     */
    public void gaugeClockRate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Escalates fault
     */
    public void escalateFault() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // The only way out of this method is the unchecked exception, so callers need no
            // throws declaration.
            throw new RuntimeException(e);
        }
    }

    /**
     * Audits clock rate
     */
    public void auditClockRate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Watches clock rate
     */
    public void watchClockRate() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Helper for announcing hello
     */
    public static void announceHello(final String[] args) {
        // Ignores args entirely and writes a single "Hello" line to standard output.
        System.out.println("Hello");
    }

    /**
     * Helper for showing message
     */
    public static void showMessage(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for broadcasting message
     */
    public static void broadcastMessage(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for echoing message
     */
    public static void echoMessage(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for outputting message
     */
    public static void outputMessage(final String[] args) {
        // The same output for any argument, null included, since the array is never touched.
        System.out.println("Hello");
    }

    /**
     * Makes date value
     */
    public Date makeDateValue() {
        // A new Date for each call, so callers never share or change each other's value.
        return new Date();
    }

    /**
     * Captures stamp
     */
    public Date captureStamp() {
        return new Date();
    }

    /**
     * Spins through cycles
     */
    public void spinCycles() {

        // Counts i from 0 to 9, ten empty passes, with no result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gets snapshot stamp
     */
    public Date snapshotStamp() {
        return new Date();
    }

    /**
     * Ticks cycles
     */
    public void tickCycles() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Repeats ten times
     */
    public void repeatTenTimes() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Creates stamp
     */
    public Date createStamp() {
        // The returned time is fixed at creation and stays the same when read later.
        return new Date();
    }

    /**
     * Counts through rounds
     */
    public void countRounds() {

        // Ten passes with an empty body; nothing outside the loop changes.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
