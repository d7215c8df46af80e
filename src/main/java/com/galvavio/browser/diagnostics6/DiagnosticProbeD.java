/*
 * Holds stateless probes with no fields, callable in any order. Clock methods compare a stored
 * millisecond reading with fresh readings and print one of three messages. Failure methods throw
 * and catch a checked Exception, then throw it again wrapped as a RuntimeException. Static helpers
 * print a fixed greeting, Date methods return the time of the call, and loop methods make ten
 * empty passes.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticProbeD {
    /**
     * Wraps and raises failure
     */
    public void wrapAndRaise() {
        // The catch is reached every time, because nothing in the try can complete normally.
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // The rethrow exits the method. The wrapper keeps the original as its cause and takes
            // its message from it, "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks clock age
     */
    public void checkClockAge() {
        // The stored reading, compared against new readings rather than one kept second value.
        long birth = System.currentTimeMillis();

        // Only a backward step of the system clock, e.g. 7000 then 6999, selects this line.
        if (System.currentTimeMillis() < birth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birth) {
            // Selected when the third reading matches the stored one exactly.
            System.out.println("Time stood still!");
        } else {
            // Every other outcome, including any forward movement of at least one millisecond.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates chaining failure
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Demonstrates rethrowing as wrapped
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Escalates failure
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Relays failure
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Probes clock age
     */
    public void probeClockAge() {
        long birth = System.currentTimeMillis();

        if (System.currentTimeMillis() < birth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Samples clock age
     */
    public void sampleClockAge() {
        long birth = System.currentTimeMillis();

        if (System.currentTimeMillis() < birth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Escalates wrapped error
     */
    public void escalateWrappedError() {
        try {
            throw new Exception("Failed");

        } catch (final Exception e) {

            // Callers can catch RuntimeException and inspect getCause() to reach the original
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Gauges clock age
     */
    public void gaugeClockAge() {
        long birth = System.currentTimeMillis();

        if (System.currentTimeMillis() < birth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == birth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Helper for presenting banner
     */
    public static void presentBanner(final String[] args) {
        // Prints "Hello" followed by a line separator; the args parameter plays no part.
        System.out.println("Hello");
    }

    /**
     * Helper for showing banner
     */
    public static void showBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for relaying banner
     */
    public static void relayBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for echoing banner
     */
    public static void echoBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for displaying banner
     */
    public static void displayBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for outputting banner
     */
    public static void outputBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for announcing banner
     */
    public static void announceBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Helper for publishing banner
     */
    public static void publishBanner(final String[] args) {
        // With no instance state involved, the output is the same whatever is passed.
        System.out.println("Hello");
    }

    /**
     * Gets current moment
     */
    public Date currentMoment() {
        // A new Date each call, holding the milliseconds at that instant.
        return new Date();
    }

    /**
     * Captures date value
     */
    public Date captureDateValue() {
        return new Date();
    }

    /**
     * Spins through rounds
     */
    public void spinRounds() {

        // Ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Turns ten steps
     */
    public void turnTenSteps() {

        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Gets snapshot moment
     */
    public Date snapshotMoment() {
        return new Date();
    }

    /**
     * Ticks rounds
     */
    public void tickRounds() {

        // Returns nothing and changes no state; it only takes time to run.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
