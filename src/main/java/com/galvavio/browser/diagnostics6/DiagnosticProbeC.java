/*
 * Provides standalone probes with no fields, so instances carry no state between calls. Clock
 * methods store one currentTimeMillis reading and print whether later readings were lower, equal
 * or higher. The failure methods convert a freshly thrown checked Exception into a thrown
 * RuntimeException. Static helpers print a fixed line, Date methods return the current time, and
 * counter methods loop ten times with an empty body.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticProbeC {
    /**
     * Checks clock delta
     */
    public void checkClockDelta() {
        // The start reading. The two comparisons each read the clock anew, so a result of "equal"
        // is judged against a third reading.
        long start = System.currentTimeMillis();

        // Fires only when system time moved backwards, e.g. start 2000 and next reading 1995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // An equal reading, e.g. 2000 and 2000, shows both calls fell within one clock tick.
            System.out.println("Time stood still!");
        } else {
            // Any reading above start, or one that moved past start between the two tests.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Measures clock delta
     */
    public void measureClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples clock delta
     */
    public void sampleClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps failure chain
     */
    public void wrapFailureChain() {
        // Throws unconditionally, so the catch below always handles this exact Exception.
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // The method always exits by throwing, never by returning. The wrapper's message is
            // derived from the cause, giving "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps runtime failure
     */
    public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Watches clock delta
     */
    public void watchClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Tracks clock delta
     */
    public void trackClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises chained failure
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Gauges clock delta
     */
    public void gaugeClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Audits clock delta
     */
    public void auditClockDelta() {
        // Output is one of three fixed lines per call, chosen by timing alone.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Helper for sending notice
     */
    public static void sendNotice(final String[] args) {
        // The parameter is unused, so null or an empty array behaves the same; one "Hello" line is
        // printed.
        System.out.println("Hello");
    }

    /**
     * Helper for showing notice
     */
    public static void showNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for broadcasting notice
     */
    public static void broadcastNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for echoing notice
     */
    public static void echoNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for displaying notice
     */
    public static void displayNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for outputting notice
     */
    public static void outputNotice(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for announcing notice
     */
    public static void announceNotice(final String[] args) {
        // Static and stateless; calls from any thread print the same line.
        System.out.println("Hello");
    }

    /**
     * Spins through counter
     */
    public void spinCounter() {

        // Loops ten times, i from 0 to 9, with nothing done per pass.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Cycles counter
     */
    public void cycleCounter() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ticks counter
     */
    public void tickCounter() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gets current instant
     */
    public Date currentInstant() {
        // A new Date per call, set to the current time, so each returned object is independent.
        return new Date();
    }

    /**
     * Gets snapshot instant
     */
    public Date snapshotInstant() {
        return new Date();
    }

    /**
     * Pulses counter
     */
    public void pulseCounter() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Captures instant
     */
    public Date captureInstant() {
        // Its value is fixed when created and does not move forward after it is returned.
        return new Date();
    }
}
