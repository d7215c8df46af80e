/*
 * Holds stand-alone routines of five kinds: a three-way test of the wall clock against an earlier
 * reading of itself, wrapping a checked exception in an unchecked one, printing a fixed greeting,
 * creating a Date for the current instant, and a counted loop to ten. With no fields, the methods
 * share no state, need no call order and do not affect one another; text goes to System.out, and
 * the wrapping methods end by throwing instead of returning.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockChecks {
    /**
     * Takes one baseline reading, then calls the clock again inside each test, so the two
     * comparisons see different instants: with a baseline of 1000, a re-read of 1000 fails the
     * less-than test and a later re-read of 1001 fails the equality test, so the forward message
     * prints although the clock had not moved at the first check.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable if the clock is adjusted between reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed, so callers need no throws clause and can reach the original through getCause().
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFive() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; it prints Hello plus the line separator whatever
     * array is passed, null included.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the milliseconds at construction, so two calls give
     * distinct mutable objects that can differ by the time elapsed between them.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void spinLoopOne() {
        for (int x=0; x<10; x++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopThree() {
        for (int x=0; x<10; x++) {
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Counts x from 0 through 9, ten passes with an empty body; x is local, so nothing remains
     * when the method returns.
     */
    public void spinLoopFour() {
        for (int x=0; x<10; x++) {
        }
    }
}
