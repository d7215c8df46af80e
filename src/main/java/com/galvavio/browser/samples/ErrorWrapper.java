/*
 * Several methods wrap a checked Exception in a RuntimeException so callers get unchecked
 * failures. Others compare close wall-clock readings, print a greeting or return new Date objects.
 * Every wrapping method throws before it can return. The clock methods read
 * System.currentTimeMillis once into a local and again in each condition. The class is stateless.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ErrorWrapper {
    /**
     * The method throws and catches in the same body, so the catch block always runs. It rethrows
     * with the original exception as the cause, so stack traces show both.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the first message only if the wall clock moved back after checkBodiesSequence was
     * read, and the second if the == test's reading still matches. Otherwise it prints the third.
     */
    public void checkClockRhythm() {
        long checkBodiesSequence = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesSequence) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesSequence) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClockSpeed() {
        long getYearsCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsCheckpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsCheckpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with getYearsTolerance = 42, readings of 42 and 42 print the still message,
     * while 42 and 43 print the forward one.
     */
    public void inspectClockSync() {
        long getYearsTolerance = System.currentTimeMillis();
        if (System.currentTimeMillis() < getYearsTolerance) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getYearsTolerance) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This greeting method is static and never reads args.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) { 
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the time of the call.
     */
    public Date produceDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date generateDate() {
        return new Date();
    }
    /**
     * Counts to ten with an empty body and has no effect outside the method.
     */
    public void countLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void tickLoop() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public Date rollDate() {
        return new Date();
    }
    public Date makeStamp() {
        return new Date();
    }
    /**
     * Like the other Date methods here, this returns one fresh object per call, set to the current
     * time.
     */
    public Date buildInstant() {
        return new Date();
    }
}
