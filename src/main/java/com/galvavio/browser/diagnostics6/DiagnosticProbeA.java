/*
 * Groups independent probes that share no state and need no call order. Some take repeated
 * wall-clock readings and print which way the clock seemed to move. Others build a checked
 * Exception and rethrow it wrapped in a RuntimeException. Static helpers print one fixed line, and
 * the Date methods return the current time. Loop methods count through an empty ten-pass loop and
 * produce nothing.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticProbeA {
    /**
     * Checks clock order
     */
    public void checkClockOrder() {
        // Baseline reading. Each later test calls System.currentTimeMillis() again, so up to three
        // readings are taken, and the equality branch compares a reading taken after the less-than
        // test.
        long originalTime = System.currentTimeMillis();

        // True only if the wall clock was set back between readings, since currentTimeMillis
        // follows system time; with readings 1000 then 999 the first message prints.
        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            // Reached when the fresh reading equals the baseline, e.g. 1000 and 1000. Both calls
            // often land in the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            // Any later reading, e.g. 1001 against a baseline of 1000, ends up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies clock order
     */
    public void verifyClockOrder() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates throwing wrapped exception
     */
    public void throwWrappedFailure() {
        // The Exception is thrown and caught in the same block, so the catch always runs and the
        // method never returns normally.
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // Wrapping makes the failure unchecked, so no throws clause is needed, and getCause()
            // still returns the original. The new exception's message is the cause's toString,
            // here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates raising wrapped exception
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates propagating exception
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock readings
     */
    public void compareClockReadings() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Inspects clock readings
     */
    public void inspectClockReadings() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates rethrowing as RuntimeException
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Probes clock drift
     */
    public void probeClockDrift() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Triggers runtime failure
     */
    public void triggerRuntimeFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Tests clock stability
     */
    public void testClockStability() {
        long originalTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < originalTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originalTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Helper for printing greeting
     */
    public static void printGreeting(final String[] args) {
        // The args array is never read, so any value, null included, gives the same single line.
        System.out.println("Hello");
    }

    /**
     * Helper for saying hello
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for showing hello message
     */
    public static void showHelloMessage(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gets current date
     */
    public Date currentDate() {
        // Builds a new Date on each call, holding the current time in milliseconds, so two calls
        // return distinct objects a caller can change independently.
        return new Date();
    }

    /**
     * Gets now date
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Spins through ten iterations
     */
    public void spinTenIterations() {

        // Exactly ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Pulses through ten times
     */
    public void pulseTenTimes() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Counts to ten
     */
    public void countToTen() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Iterates ten times
     */
    public void iterateTenTimes() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Idles ten cycles
     */
    public void idleTenCycles() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gets snapshot date
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Creates date stamp
     */
    public Date createDateStamp() {
        // The value is the moment of this call, not of when the probe object was created.
        return new Date();
    }

    /**
     * Burns ten cycles
     */
    public void burnTenCycles() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
