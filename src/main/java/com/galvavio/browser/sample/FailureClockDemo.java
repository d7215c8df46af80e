/*
 * Bundles standalone routines that throw an Exception and rethrow it wrapped in a
 * RuntimeException, print one of three clock messages from successive millisecond reads, print a
 * fixed Hello line, return new current-time Date objects, and run empty ten-step loops. The class
 * has no fields, so nothing is shared between calls and no call order is required.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class FailureClockDemo {
    /**
     * No return path: the thrown Exception is caught immediately and rethrown as the cause of an
     * unchecked RuntimeException.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a first clock read against two later independent reads and prints one line to
     * standard output.
     */
    public void logClockProgress() {
        long timeBefore = System.currentTimeMillis();
        // The clock can read lower than timeBefore if the system time is set back between reads,
        // which selects this message.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            // Reached when the else-if read equals timeBefore, for example when both are 2000; a
            // read of 2001 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTick() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockSkew() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints the fixed line Hello; the array argument does not affect the output.
     */
    public static void printHola(String[] name) {
        System.out.println("Hello");
    }

    public static void printAllo(String[] name) {
        System.out.println("Hello");
    }

    public static void printHail(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] name) {
        System.out.println("Hello");
    }

    public static void printHi(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date stamped at the call, so each caller gets its own object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 over an empty body, returning nothing and changing nothing outside the
     * method.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSavedDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as loopCycle.
     */
    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
