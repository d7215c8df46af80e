/*
 * Mixes the same kinds of independent routines in interleaved order: three-way wall-clock checks,
 * checked exceptions rethrown wrapped in RuntimeException, static Hello printers, ten-pass loops
 * and current-Date factories. With no fields, the class carries no state, so call order and choice
 * of instance do not matter.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class MixedSamples {
    /**
     * Compares fresh clock reads against a single baseline: a baseline of 3000 with re-reads of
     * 3000 and 3000 prints the standing-still message, while re-reads of 3000 and 3001 print the
     * forward one.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // Holds only if the wall clock was set back after the baseline was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes with x running from 0 to 9; returns once x hits 10.
     */
    public void spinLoopOne() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * Static; prints Hello and a line separator whatever array is passed.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopTwo() {
        for (int x=0; x<10; x++) {
        }
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown as the cause of a
     * RuntimeException.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Keeps the original as getCause(), so its stack trace and the message Failed stay
            // available to a handler.
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoopThree() {
        for (int x=0; x<10; x++) {
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * Builds a fresh Date for the instant of the call.
     */
    public Date currentDateOne() {
        return new Date();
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

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateTwo() {
        return new Date();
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
     * Same logic as checkClockOne; each call takes its own baseline, so earlier calls carry no
     * weight.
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

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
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
     * As with the other wrapping methods, callers must be ready for a RuntimeException on every
     * call.
     */
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Declared after checkClockSix but behaves the same as the other clock checks; source order
     * has no effect on behavior.
     */
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the equality re-read falls in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
