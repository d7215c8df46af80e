/*
 * Gathers routines that are independent of one another: some wrap a checked exception in a
 * RuntimeException and rethrow it, some compare the wall clock with an earlier reading and print
 * which way it moved, and others print a greeting, return a new Date or run a ten-step loop. No
 * fields exist, so calls share nothing and need no particular order.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ErrorWrapSamples {
    /**
     * Always completes by throwing; a caller sees a RuntimeException whose getCause() is the
     * Exception carrying the message Failed.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping turns the checked exception into an unchecked one so the signature needs no
            // throws clause; the cause keeps the original stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock anew: with a baseline of 2000, a first re-read of 2000 and a
     * second of 2001 print the forward message.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // True only when the wall clock has been set back since the baseline read.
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

    public void throwWrappedTwo() {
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Same test as checkClockOne; each run takes its own baseline, so earlier runs leave no mark.
     */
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

    public void checkClockSix() {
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
     * As in throwWrappedOne, no path returns normally.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints Hello followed by the line separator for any array, null included.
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

    /**
     * Runs ten empty passes as x goes from 0 to 9, then returns.
     */
    public void spinLoopOne() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopTwo() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * Each call allocates a new mutable Date for the current instant, so returned objects are
     * never shared between calls.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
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

    public void spinLoopThree() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopFour() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * The bound is 10 and the step is 1, so there are exactly ten passes; changing either one
     * changes only the time spent.
     */
    public void spinLoopSix() {
        for (int x=0; x<10; x++) {
        }
    }
}
