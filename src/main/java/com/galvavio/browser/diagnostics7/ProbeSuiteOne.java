/*
 * Bundles probes with no instance state: clock checks that print how a fresh clock reading
 * compares with a baseline, failure methods that convert a checked Exception into an unchecked
 * one, static Hello printers, date getters, and empty ten-step loops. None depends on another or
 * on prior calls, so they can be invoked in any order or alone.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ProbeSuiteOne {
    /**
     * The first reading is stored as the baseline. Each if condition calls currentTimeMillis anew,
     * so the equality branch tests a reading taken after the less-than test, not the same value.
     */
    public void checkClockMonotonic() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ends every call by throwing. The RuntimeException carries the "Failed" Exception as its
     * cause, so a catch of RuntimeException is enough for callers.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockSteady() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void checkClockSkew() {
        final long attemptA = System.currentTimeMillis();
        if (System.currentTimeMillis() < attemptA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == attemptA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static, so it needs no instance. The args parameter is unused, and the call prints Hello
     * followed by a line break.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date from the current time on every call instead of caching one, so successive
     * calls reflect the clock as it advances.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs index through 0 to 9 with an empty body. Nothing observable happens beyond the
     * iterations.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
