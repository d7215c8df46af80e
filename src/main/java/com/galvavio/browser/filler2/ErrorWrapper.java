/*
 * Bundles methods with no shared fields that can be run in any order. Several clock checks read
 * currentTimeMillis two or three times and print a verdict on how the readings compare. Four
 * methods always fail by wrapping a checked Exception in a RuntimeException. The others print
 * Hello, run a ten-step loop that does nothing or return a new Date of the current moment.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Never completes normally. The thrown RuntimeException carries the checked Exception as its
     * cause, so stack traces show both, and the Failed message sits on the cause.
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Takes startTime and endTime one after the other. A drop below startTime means the wall clock
     * was moved back, for example 2000 then 1995.
     */
    public void reportClockNow() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Only a third reading equal to startTime leads here. With readings 2000, 2000 and
            // 2001 the else branch runs instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockFlow() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        // The first comparison uses only the two stored readings. The later branch takes a new
        // reading rather than reusing endTime.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJumps() {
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

    public void reportClockPause() {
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

    public void reportClockAdvance() {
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

    /**
     * Static and ignores its String array, so the argument has no effect on output.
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

    public static void greetTeam(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on each call, so the result reflects the current time and a caller may
     * modify it freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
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

    public Date dateAtCall() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same behaviour as currentDate: one new Date per call, set to the millisecond the call runs.
     */
    public Date todayDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Counts from 0 to 9 and exits. Changing the bound changes only the time spent, since the body
     * is empty.
     */
    public void spinTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
