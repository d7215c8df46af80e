/*
 * Groups stateless helpers that share no data: clock checks that print a verdict, throwers that
 * wrap a checked exception in an unchecked one, Hello printers, and empty ten-step loops. Many
 * small methods each return a new Date for the moment of the call. No fields exist, so the methods
 * can be called in any order and none sees the effects of another.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DateLoopRunner {
    /**
     * Throws on every call. The catch block turns the checked Exception into a RuntimeException,
     * keeping the original as its cause with the message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Readings of 500, 500 and then a third of 500 print the stood-still line. If the third
     * reading is 502, the else branch prints the moving-forward line. An endTime below 500 prints
     * the travelling line.
     */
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static and ignores args. It only writes Hello and a line separator to standard output.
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

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date fixed at the instant of this call, so it never shares an object with
     * earlier or later calls.
     */
    public Date newDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateAtCall() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The empty loop runs exactly ten times, i going from 0 to 9, and leaves no state behind.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date dateOnCall() {
        return new Date();
    }

}
