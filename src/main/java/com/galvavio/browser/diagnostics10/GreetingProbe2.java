/*
 * Prints greetings and clock verdicts, throws wrapped failures, hands out current-time Dates and
 * runs empty loops, all without fields or shared state. Five clock checks compare fresh
 * System.currentTimeMillis readings with one saved at the start of the call and print exactly one
 * of three lines. Four throwing methods always end in a RuntimeException whose cause is a checked
 * "Failed" Exception. Seven static greeters print "Hello", and the Date getters each return a new
 * object for the current time.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * Turns a checked Exception into an unchecked one. The original is kept as the cause, and the
     * wrapper's message reads "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares up to two later readings with timeBeforeMillis. For example, with 3000 saved and
     * reads of 3002 and 3002, neither is smaller nor equal, so the forward line prints; only one
     * line is ever printed per call.
     */
    public void checkTimeDirection() {
        long timeBeforeMillis = System.currentTimeMillis();

        // A smaller reading can occur because the wall clock behind currentTimeMillis can be
        // adjusted backwards.
        if (System.currentTimeMillis() < timeBeforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeEquality() {
        long timeBeforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeAdvance() {
        long timeBeforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFreeze() {
        long timeBeforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSequence() {
        long timeBeforeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeBeforeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so null is fine. Like every greeter here, it prints "Hello" and a
     * line break.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteUser(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date for the current moment, newly allocated on each call and shared with nothing
     * else.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Loops ten times, attempt 0 to 9, with an empty body and no side effects.
     */
    public void spinTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public void pauseTenTimes() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    /**
     * Like the other loops in this class, does ten empty passes and returns.
     */
    public void countToTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }
}
