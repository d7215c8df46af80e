/*
 * Collects diagnostic helpers that hold no fields, so every call stands alone and needs no set-up.
 * Time checks read System.currentTimeMillis, compare further reads against that value and print
 * one of three messages. Throwing methods convert a checked exception into a RuntimeException;
 * static methods print "Hello"; loop methods count ten empty passes; date methods return a new
 * Date.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class GreetingDiagnostics {
    /**
     * Prints exactly one line per call: backwards, unchanged or forwards, judged against the first
     * reading.
     */
    public void checkTimeDrift() {
        long first = System.currentTimeMillis();
        // Example: first 2000 and this read 2000, so the equality test runs on a third read; if
        // that is still 2000 it prints "Time stood still!", if 2001 it prints the forward message.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Because the throw sits inside its own try, the catch always runs; the method completes only
     * by throwing the wrapping RuntimeException.
     */
    public void throwGreetingFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGreetingError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwGreetingProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeJitter() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOffset() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Reads the clock like the other checks; no wait happens between reads, so a stall shows only
     * when consecutive reads fall within one millisecond.
     */
    public void checkTimeStall() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an instance; args may be null since it is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void noteGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * An empty ten-pass loop with a local counter; no field changes and no time is measured.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinPollLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Date is mutable, so each call hands out its own instance that callers may change freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date freshDate() {
        return new Date();
    }

}
