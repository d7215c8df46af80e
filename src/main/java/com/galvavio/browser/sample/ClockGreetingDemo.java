/*
 * Holds standalone routines that read the system clock and print one of three messages, print a
 * fixed greeting, return Date objects stamped with the moment of the call, run short empty loops,
 * or throw a wrapped exception. There are no fields, so calls share no state and need no
 * particular order.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ClockGreetingDemo {
    public void logClockState() {
        long timeBefore = System.currentTimeMillis();
        // Each test makes its own clock read. With timeBefore 1000, a read of 1000 fails this
        // test; if the next read returns 1001, the equality test fails too and the forward message
        // prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockReading() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the Exception as cause, getMessage() on the new exception returns
            // "java.lang.Exception: Failed", and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockFlow() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the fixed line Hello whatever array is passed, null included.
     */
    public static void printHey(String[] name) {
        System.out.println("Hello");
    }

    public static void printHolla(String[] name) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] name) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] name) {
        System.out.println("Hello");
    }

    public static void printSalutations(String[] name) {
        System.out.println("Hello");
    }

    public static void printWave(String[] name) {
        System.out.println("Hello");
    }

    public static void printNod(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date for the current time, so two calls can differ, and changing a
     * returned object leaves later calls unaffected.
     */
    public Date getStoredDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; it produces no value and changes nothing outside
     * the method.
     */
    public void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void drainCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void revolveCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public void turnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void whirlCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
