/*
 * Holds independent methods that keep no fields, so no call depends on an earlier one. The clock
 * checks read System.currentTimeMillis and print one of three verdicts. The wrap methods always
 * end by throwing an unchecked exception around a checked one. The rest print a greeting, run an
 * empty ten-step loop or return a new Date.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ClockProbe2 {
    /**
     * The verdict comes from two back-to-back readings plus a third taken in the middle branch.
     * Readings 1000 then 999 print the travelling line. With 1000 and 1000, a third reading of
     * 1000 prints the stood-still line and 1001 prints the moving-forward line.
     */
    public void reportClockTicks() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        // This is true only when the wall clock is set back between the two reads, because
        // currentTimeMillis follows system time.
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when endTime is not below startTime and a fresh third reading still
            // equals startTime. It is not compared with endTime, so any tick after the first read
            // leads to the else branch.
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

    public void reportClockStable() {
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
     * This method never returns normally. The checked Exception is caught at once and becomes the
     * cause of a RuntimeException, so callers need no throws clause and can reach the Failed
     * message through getCause().
     */
    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void reportClockOrder() {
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

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * The method is static and never reads args, so a null or empty array behaves the same. It is
     * not named main, so the Java launcher will not use it as an entry point.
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

    /**
     * Counts i from 0 to 9 with an empty body and returns after ten iterations, with nothing
     * visible to the caller.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds its own Date set to the current millisecond, so a caller can change it with
     * setTime without affecting dates handed to others.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like currentDate, it returns a separate object on each call. Two calls in the same
     * millisecond give Dates that are equal but not the same instance.
     */
    public Date makeDate() {
        return new Date();
    }

}
