/*
 * Compares a baseline System.currentTimeMillis reading with later readings and prints whether the
 * clock went back, stayed equal or moved on. It also throws RuntimeExceptions wrapping a checked
 * Exception, prints greetings, runs empty loops and returns current-time Date objects. No fields
 * are held, so methods share nothing and may be called in any order.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class TimingChecker {

    /**
     * Reads the clock up to three times. The less-than test and the equality test each take their
     * own reading rather than sharing one value.
     */
    public void checkClockBehindNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Exactly one message is printed. If the second reading is not below start, the third decides
     * between equal and later.
     */
    public void checkClockAhead() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The checked Exception is wrapped as the cause of an unchecked
     * RuntimeException, so the method declares no checked exceptions.
     */
    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With start 3000, readings of 3000 and then 3000 print the stood-still message. Readings of
     * 3000 and then 3002 print the forward message.
     */
    public void checkClockEqual() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLater() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same catch-and-wrap path as throwNestedIssue. The original Exception stays
     * reachable through getCause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockUnchanged() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never leaves the method as itself; only the wrapping RuntimeException
     * does.
     */
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output, one line per call.
     */
    public void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeting printer that writes Hello on its own line.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSound(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a separate Date holding the current time in milliseconds since the epoch.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    public void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
