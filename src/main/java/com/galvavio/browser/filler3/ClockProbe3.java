/*
 * Groups wall-clock comparison printers, helpers that always throw, static greeters, short empty
 * loops and a Date factory. None of the methods keeps state or calls another, so they can be
 * called in any order. Each call's only effect is its console output, its thrown exception or its
 * returned Date.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockProbe3 {
    /**
     * Takes one clock reading as the baseline, then reads the clock again inside each test, so the
     * equality check compares against a later reading than the less-than check. Example: baseline
     * 1000, second read 1000 is not smaller, third read 1001 is not equal, so it prints the
     * moving-forward line. The first branch is reached only when the wall clock is set back
     * between reads.
     */
    public void reportClockNoise() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockNoise; the output depends only on whether the clock
     * ticks between the reads, so repeated calls can print different lines.
     */
    public void reportClockFlicker() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers get a RuntimeException whose getCause() is the Exception with message Failed, and
     * they need no throws clause.
     */
    public void throwOmega() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBlack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkip() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWhite() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockHold() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores names entirely, so an empty or even null array still just prints Hello.
     */
    public static void greetOne(String[] names) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFive(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSix(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no result or side effect a caller can see.
     */
    public void pauseOne() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseTwo() {
        for (int i=0;i<10;i++) {}
    }

    /**
     * Returns a new Date holding the time of the call; each call gives a separate mutable object.
     */
    public Date makeDate() {
        return new Date();
    }

    public void pauseThree() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseFour() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseFive() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseSix() {
        for (int i=0;i<10;i++) {}
    }

    public void pauseSeven() {
        for (int i=0;i<10;i++) {}
    }
}
