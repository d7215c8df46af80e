/*
 * Keeps no fields, so every method is independent and may run in any order. Most of the methods
 * read System.currentTimeMillis and print whether later readings came before, matched or followed
 * the first. Two throw a checked Exception wrapped as a RuntimeException. Others print Hello,
 * return a new Date, or loop ten times without doing anything in the body.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ErrorRaiser {

    /**
     * then is the baseline; each comparison below makes its own fresh call to the clock rather
     * than reusing one reading.
     */
    public void checkClockDirection() {
        long then = System.currentTimeMillis();
        // True only if the system wall clock was moved back between the two calls; a steadily
        // running clock gives an equal or greater value.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the inner Exception("Failed") is caught and becomes the cause of an
     * unchecked RuntimeException, so callers are not forced to declare or catch it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockProgress() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSpeed() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves exactly like throwWrappedFailure; the RuntimeException's own message is the cause's
     * toString(), which starts with the Exception class name followed by Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored, so a null or empty array makes no difference; only Hello and
     * a newline reach standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printGreeting, one Hello line per call.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints just Hello, with no further text, regardless of args.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date set to the current millisecond; separate calls give distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations, i running 0 to 9; no state is read or written.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void spinTenCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Identical to idleTenTimes apart from the counter name.
     */
    public void pauseTenSteps() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void runTenPasses() {
        for (int r = 0; r < 10; r++) {

        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * Same as currentDate: a new Date for the current instant on every call.
     */
    public Date fetchDate() {
        return new Date();
    }

}
