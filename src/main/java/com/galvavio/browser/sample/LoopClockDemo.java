/*
 * Contains standalone routines that throw a wrapped exception, print one of three clock messages
 * from successive millisecond reads, print a fixed Hello line, return Date objects for the current
 * moment, and run empty ten-step loops. No fields exist, so calls share no state.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class LoopClockDemo {
    /**
     * Never completes normally: the Exception thrown in try is caught and rethrown inside an
     * unchecked RuntimeException, so callers need not declare it.
     */
    public void raiseWrappedUpset() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedRupture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on a stored read and two later, separate reads of the wall
     * clock.
     */
    public void logClockBeat() {
        long timeBefore = System.currentTimeMillis();
        // With timeBefore 3000, a read of 3000 here skips this branch; the next read decides
        // between still (3000) and forward (3001 or more).
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMark() {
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
     * Prints the fixed line Hello; what is passed in does not change it.
     */
    public static void printCiao(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetMe(String[] name) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] name) {
        System.out.println("Hello");
    }

    public static void printHiThere(String[] name) {
        System.out.println("Hello");
    }

    public static void printWelcomeBack(String[] name) {
        System.out.println("Hello");
    }

    public static void printGreetAll(String[] name) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result and no outside effect.
     */
    public void beatCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date getAlarmDate() {
        return new Date();
    }

    public void throbCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void buzzCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReminderDate() {
        return new Date();
    }

    public void ticksCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flickerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as the other cycle methods in this class.
     */
    public void twitchCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
