/*
 * Contains methods that hold no state, so they need no order or setup. The clock checks compare
 * successive currentTimeMillis readings and print one message. The wrap methods all throw a
 * RuntimeException around a checked Exception. The static methods print Hello whatever their
 * argument. The rest either loop ten times doing nothing or return a new Date.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class GreetingPrinter2 {
    /**
     * Reads the clock twice and, unless the second reading is lower, reads it a third time. A
     * third reading equal to the first prints the stood-still line, and any later one prints the
     * moving-forward line.
     */
    public void reportClockOrder() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        // Holds only if the system clock is set back between the two calls. In normal running
        // endTime is at least startTime.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. Because the catch wraps the checked Exception, the method compiles
     * without a throws clause, and the original is available from getCause().
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockTicks() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static and never reads args. Calls with null, an empty array or many values all print the
     * same Hello.
     */
    public static void greetConsole(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetDemo(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetNames(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name, it prints Hello to standard output like the other static greeters.
     */
    public static void greetQuiet(final String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates its own Date of the current millisecond. Repeated calls never return the
     * same object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop, i from 0 to 9. It returns with no result and no change to any
     * state.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
