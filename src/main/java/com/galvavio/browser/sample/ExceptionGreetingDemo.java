/*
 * Provides independent routines that compare millisecond readings and print one of three clock
 * messages, print a fixed Hello line, create current-time Date objects, spin through empty loops,
 * or throw an unchecked wrapper around a checked Exception. No fields are declared, so methods
 * keep no state between calls and their order does not matter.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class ExceptionGreetingDemo {
    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no result and no change outside the
     * method.
     */
    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one line, backward, still or forward, depending on the clock reads made during the
     * call.
     */
    public void logClockJitter() {
        long timeBefore = System.currentTimeMillis();
        // This comparison and the next use separate reads. With timeBefore 500, this read 500 and
        // the next 501, neither test passes and the forward line prints.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello no matter which array, or null, is passed.
     */
    public static void printHelloAgain(String[] name) {
        System.out.println("Hello");
    }

    public Date getPostedDate() {
        return new Date();
    }

    public static void printHeyThere(String[] name) {
        System.out.println("Hello");
    }

    public void logClockRate() {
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
     * Always throws: the try block throws unconditionally, and the catch rethrows the caught
     * Exception as the cause of a RuntimeException.
     */
    public void raiseWrappedFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as getCause(), whose getMessage() returns Failed, while
            // the outer message reads java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printGoodDay(String[] name) {
        System.out.println("Hello");
    }

    public void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseWrappedFiasco() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedMalfunction() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct new Date set to the current time.
     */
    public Date getSentDate() {
        return new Date();
    }

    public Date getReceivedDate() {
        return new Date();
    }

    public void raiseWrappedDisruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTeam(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] name) {
        System.out.println("Hello");
    }

    public static void printMorning(String[] name) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailover() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockDelta() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getOrderDate() {
        return new Date();
    }

    public void logClockOffset() {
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
     * Like getOrderDate, this is built fresh per call, so comparing the two results measures the
     * time between the calls.
     */
    public Date getShipDate() {
        return new Date();
    }

}
