/*
 * Independent methods on a class with no fields, so no call depends on an earlier one. The clock
 * checks save one reading in earlier, then compare it with new readings to pick one of three
 * messages. The throwAttempt methods each end with an unchecked exception that wraps a checked
 * one. The rest print "Hello", return a Date for now or run a ten-pass empty loop, with no
 * sleeping or yielding.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class TimeChecker {
    /**
     * Always throws: the Exception raised in the try is caught and replaced by a RuntimeException
     * carrying it as the cause.
     */
    public void throwAttemptFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The resulting message is the cause's toString, "java.lang.Exception: Failed", so
            // logs show both the type and the original message.
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // earlier is read once; each test below fetches a new value instead of comparing against a
        // single saved second reading.
        long earlier = System.currentTimeMillis();

        // True only if the wall clock is set back between the two calls.
        if(System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            // Needs the second fresh reading to equal earlier. Example: earlier = 42, first test
            // reading 42, second reading 42, which prints this message.
            System.out.println("Time stood still!");
        } else {
            // Covers every later reading. With earlier = 42, a first reading of 42 and a second of
            // 43 end up here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTick() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAttemptError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAttemptFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison sequence as checkClockDrift, so it prints exactly one of the three messages
     * per call.
     */
    public void monitorClockState() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAttemptCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAttemptAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockStatus() {
        long earlier = System.currentTimeMillis();

        if(System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAttemptPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static with a String[] parameter that is never read; the only effect is one "Hello" line on
     * standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not sleep or yield: it counts i from 0 to 9 with an empty body and returns.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date from the current time on every call; consecutive calls give separate
     * objects.
     */
    public Date getSessionDate() {
        return new Date();
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Like getLoginDate, computed at call time, so the value depends only on when it is called,
     * not on any stored session data.
     */
    public Date getLogoutDate() {
        return new Date();
    }

    public Date getRenewalDate() {
        return new Date();
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
