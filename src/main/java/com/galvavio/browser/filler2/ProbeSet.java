/*
 * Gathers methods that share nothing and keep no fields, so each can be called alone. Clock checks
 * read currentTimeMillis and print whether it moved back, held still or advanced. Wrap methods
 * throw a RuntimeException caused by a checked Exception. The rest print Hello, run an empty
 * ten-step loop or return a new Date.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ProbeSet {
    /**
     * Fails on every call. The caller receives a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    public void wrapOnce() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Readings of 7 and 6 print the travelling line. With 7 and 7, a third reading of 7 prints the
     * stood-still line, and 8 prints the moving-forward line.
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

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Static and does not use args. Its only effect is writing Hello to standard output.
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

    public static void greetAll(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSilent(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetQuiet(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetNames(final String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Returns a new Date of the moment of the call. Callers can mutate it without affecting
     * others.
     */
    public Date dateSample() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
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

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns nothing.
     */
    public void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * One fresh Date per call, so two results are never the same instance even when their times
     * match.
     */
    public Date makeDate() {
        return new Date();
    }

}
