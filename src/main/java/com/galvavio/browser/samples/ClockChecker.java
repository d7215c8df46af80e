/*
 * Prints which way the wall clock moved between two readings taken a moment apart, throws a
 * wrapped checked exception on request, prints a fixed greeting, returns new Date objects for the
 * current moment and runs empty ten-step loops. The clock methods store one
 * System.currentTimeMillis() reading in a local and compare fresh readings against it, printing
 * one of three messages. The class has no fields, so no method depends on another and calls can
 * come in any order. The only thing the methods share is standard output.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockChecker {
    /**
     * The method reads the clock once, then takes a new reading in each condition, so the == test
     * compares against a later reading than the < test did. With a stored value of 1000, a reading
     * of 999 (the wall clock was set back) prints the first message, 1000 prints the second and
     * 1001 prints the third. Readings have millisecond granularity, so two calls within the same
     * millisecond are equal.
     */
    public void checkClockDrift() {
        long getYearsBronze = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsBronze) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsBronze) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally. It throws a RuntimeException whose cause is the checked
     * Exception with message "Failed", so callers need no throws clause yet can reach the original
     * exception through getCause().
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-way comparison as checkClockDrift. The first branch runs only if
     * the system wall clock moves backwards between the reads, because currentTimeMillis follows
     * clock adjustments.
     */
    public void checkClockSkew() {
        long checkBodiesObservation = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesObservation) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesObservation) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long getYearsUnexpectedResource = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsUnexpectedResource) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsUnexpectedResource) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long checkBodiesFriction = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesFriction) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesFriction) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long checkBodiesAction = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesAction) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesAction) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long checkBodiesAlert = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesAlert) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesAlert) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long checkBodiesUnstable = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesUnstable) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesUnstable) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long getYearsRuntime = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsRuntime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsRuntime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This behaves exactly like failWithWrappedException: the catch block is the only way out, so
     * no call completes normally.
     */
    public void failWithChainedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRate() {
        long checkBodiesTimeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesTimeout) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesTimeout) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read, so it may be null or empty; the method prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) { 
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date set to the current time in milliseconds, so one
     * caller can change its object without touching another caller's.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Counts phantomTick from 0 to 9 with an empty body and produces no result or output.
     */
    public void spinLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void idleLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date fetchDate() {
        return new Date();
    }
    public Date buildDate() {
        return new Date();
    }
    public void pauseLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void busyWait() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    /**
     * These are the same ten empty iterations; nothing outside the method sees phantomTick.
     */
    public void countToTen() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
}
