/*
 * Groups independent, field-free helpers. The clock checks compare a saved wall-clock reading with
 * later ones and print a verdict. The failing methods always throw a RuntimeException wrapping a
 * checked Exception. The remaining methods print a greeting, run a fixed ten-step empty loop, or
 * return the current time as a new Date. No method calls another.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockSpinProbe {

    public void checkClockRewind() {
        // currentTimeMillis reflects changes to the system clock, unlike System.nanoTime. If the
        // clock is set back between this save and the first re-read, say from 5000 to 4990, the
        // first branch prints.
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
     * Execution cannot fall past the catch. The throw inside the try always lands in it, and the
     * catch throws again, so the signature needs no throws clause.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLeap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSteady() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNudge() {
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
     * Writes "Hello" followed by a line separator to System.out. Nothing is returned, and the
     * argument array is not touched.
     */
    public static void greetRed(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBlue(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGreen(String[] args) {
        System.out.println("Hello");
    }

    public static void greetYellow(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPurple(String[] args) {
        System.out.println("Hello");
    }

    public Date currentOffset() {
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void spinSlow() {
        // Always runs exactly ten passes of an empty statement. The bound is fixed, so no input or
        // state can change the count.
        for (int i = 0; i < 10; i++);
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTicks() {
        return new Date();
    }

    /**
     * Returns the current wall-clock time as a new Date, whose getTime() gives milliseconds since
     * the epoch.
     */
    public Date currentWallTime() {
        return new Date();
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentReading() {
        return new Date();
    }

};
