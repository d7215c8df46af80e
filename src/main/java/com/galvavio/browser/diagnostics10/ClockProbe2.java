/*
 * Prints a one-line verdict on whether the wall clock went back, stood still or moved forward
 * between readings. It also offers helpers that throw a wrapped checked exception, print a
 * greeting, return the current time as a Date, or run an empty ten-pass loop. The class keeps no
 * fields, so each method works alone and calls may come in any order. The clock checks all share
 * one body: each reads System.currentTimeMillis once, then reads it again in each comparison it
 * reaches, so one call makes two or three reads.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ClockProbe2 {

    /**
     * Saves the first reading, then compares fresh readings against it, and only the first
     * matching branch prints. The else-if takes a third reading, so the printed line can differ
     * from what the second read showed. For example, with 1000 saved, a second read of 1000 skips
     * the first branch, and a third read of 1001 then prints the forward message.
     */
    public void checkClockOrder() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        // A smaller reading is possible here because currentTimeMillis follows the system wall
        // clock, which can be set back while the program runs.
        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way comparison as checkClockOrder against its own saved reading, prints
     * one line and returns nothing.
     */
    public void checkClockSync() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRegress() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. The checked Exception "Failed" is caught at once and rethrown as a
     * RuntimeException with it as the cause, so callers need no throws clause and can reach the
     * original through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is built from the cause alone, so its message is the cause's toString(),
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Does the same wrap-and-throw as throwWrappedFailure, so this method never returns normally.
     */
    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFinalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWindow() {
        long loopTimeCheckMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < loopTimeCheckMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == loopTimeCheckMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, and it ignores args, so null or an empty array is accepted. It only prints "Hello"
     * followed by the line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * give distinct mutable objects, and changing one leaves the other untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Counts attempt from 0 to 9, which is exactly ten passes with an empty body, and touches no
     * state outside the method.
     */
    public void spinTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Like getCurrentDate, returns a fresh Date for the moment of the call, with nothing cached
     * between calls.
     */
    public Date getClockDate() {
        return new Date();
    }
}
