/*
 * Holds field-free helpers. Several take a pair of wall-clock reads and print one of three
 * verdicts. Several always fail with an unchecked wrapper around a checked exception. The rest
 * print a greeting, count through an empty loop, or return a new Date. Nothing is shared between
 * calls.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockLoopProbe {

    public void checkClockGap() {
        // startTime is the only saved reading. Each of the two conditions below calls the clock
        // again, so the equality test compares a later read than the one just found not to be
        // smaller.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try only turns the checked Exception into a RuntimeException. The catch always rethrows,
     * so callers see the wrapper with the original as its cause.
     */
    public void raiseSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRipple() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failSpike() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockShift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. Passing null, an empty array or any other array
     * prints the same single line.
     */
    public static void greetCoral(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPink(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCyan(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMagenta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeal(String[] args) {
        System.out.println("Hello");
    }

    public Date currentSecond() {
        return new Date();
    }

    public void spinTight() {
        // With an empty body, the loop has no effect beyond ten increments of a local counter.
        for (int i = 0; i < 10; i++);
    }

    public Date currentMinute() {
        return new Date();
    }

    public void spinLoose() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentHour() {
        return new Date();
    }

    public Date currentDawn() {
        return new Date();
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRelaxed() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentDusk() {
        return new Date();
    }

    public void spinCalm() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * A fresh Date is built on every call. Two calls in the same millisecond may hold equal times,
     * but they never share one object.
     */
    public Date currentNight() {
        return new Date();
    }

};
