/*
 * Offers standalone routines that compare millisecond clock reads and print one of three messages,
 * throw a checked Exception wrapped as a RuntimeException, print a fixed Hello line, return new
 * Date objects for the current moment, and run empty ten-step loops. Nothing is stored in fields,
 * so calls are independent and order-free.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class GreetingDateDemo {
    /**
     * Stores one clock read, then prints a message chosen by two later, separate reads.
     */
    public void logClockPulse() {
        long timeBefore = System.currentTimeMillis();
        // Takes the earlier-than branch only when the clock steps back after timeBefore was read.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: a RuntimeException carrying the caught Exception, whose message is
     * Failed, as its cause.
     */
    public void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStamp() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSample() {
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTrend() {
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
     * Prints Hello regardless of the array argument, null included.
     */
    public static void printNamaste(String[] name) {
        System.out.println("Hello");
    }

    public static void printYo(String[] name) {
        System.out.println("Hello");
    }

    public static void printSalve(String[] name) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the moment of the call, not a value kept between calls.
     */
    public Date getBirthDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no outside change.
     */
    public void oscillateCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getArchiveDate() {
        return new Date();
    }

    public Date getRevisionDate() {
        return new Date();
    }

    public Date getSubmitDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getBackupDate() {
        return new Date();
    }

    public void ringCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void circleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Built per call like the other getters here, so results from two calls can differ by the
     * elapsed milliseconds.
     */
    public Date getRetireDate() {
        return new Date();
    }

}
