/*
 * Offers standalone probes with no shared state: failure methods that always throw a wrapped
 * RuntimeException, clock checks printing how later readings of System.currentTimeMillis compare
 * with a baseline, static Hello printers, empty ten-pass loops, and getters returning a new Date.
 * Calls may happen in any order.
 */
package com.galvavio.browser.diagnostics7;

import java.util.Date;

public class ProbeSuiteTwo {
    /**
     * Always throws: the checked Exception goes straight to the catch and leaves as the cause of a
     * RuntimeException.
     */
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

    /**
     * Prints the backwards message only when the wall clock is set back between reads, the
     * standstill message when a third read still equals the baseline, and otherwise the forward
     * message.
     */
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

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception error) {
            throw new RuntimeException(error);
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
     * Prints Hello; the argument array is never examined.
     */
    public static void printSalutation(final String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with no body.
     */
    public void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTenCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Allocates a new Date set to the current time on each call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void countToTen() {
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

    public Date getSystemDate() {
        return new Date();
    }
}
