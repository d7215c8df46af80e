/*
 * Groups helper methods that each do one fixed thing and then return or throw. Some compare
 * successive wall-clock readings and print a verdict. Some throw an unchecked exception that wraps
 * a checked one. Others print a greeting, return the current time as a Date, or run a short empty
 * loop. The class has no fields, so the methods share no state and need no setup or call order.
 * All printed text goes to standard output through System.out.println.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one clock reading as start and compares it with a second reading. Only when that
     * second reading is not earlier does a third reading get tested for equality. Because the two
     * tests use different readings, start 1000 with a second read of 1000 and a third of 1001
     * prints the forward message, not the standstill one.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system wall clock, so this branch can fire only if
        // that clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same two-or-three reading comparison as checkClockFirst and prints exactly one of
     * its three lines.
     */
    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; prints Hello followed by a line separator.
     */
    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * change it without affecting later calls.
     */
    public Date sampleDateFirst() {
        return new Date();
    }

    /**
     * Counts i from 0 through 9 with an empty body; the loop variable stays local and nothing is
     * returned.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSecond() {
        return new Date();
    }

    public Date sampleDateThird() {
        return new Date();
    }
}
