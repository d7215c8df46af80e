/*
 * Contains self-contained routines: loops that count x from 0 to 10, clock checks against a
 * baseline reading, methods that always throw a wrapped exception, static greeting printers and
 * Date factories. There are no fields, so the methods share no state and may be called in any
 * order.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class LoopSamples {
    /**
     * Throws and catches a checked Exception, then rethrows it as the cause of a RuntimeException,
     * so no path returns normally.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for the baseline and up to twice more for the tests; the verdict
     * depends on when those later reads happen, not on a single snapshot.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Reachable only if system time moves back between reads.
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
     * Static; prints Hello with a trailing line separator whatever array is passed.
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

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with x running from 0 through 9; the test x<10 ends the loop at 10.
     */
    public void spinLoopOne() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * A new Date per call, holding the milliseconds since the epoch at construction.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopTwo() {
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

    public void spinLoopThree() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * The caller receives a RuntimeException whose message is java.lang.Exception: Failed and
     * whose cause is the original.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten-pass loop as spinLoopOne.
     */
    public void spinLoopFour() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * Each call returns a distinct Date, so mutating one does not alter another.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
