/*
 * Holds stand-alone methods and no fields. They include clock comparisons that print one of three
 * messages, methods that throw a wrapped RuntimeException, ten-pass empty loops, two static
 * fixed-line printers, and many methods that return a new java.util.Date. Calls are independent of
 * one another.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class GreetingPrinter {

    public void reportClockDrift() {
        // A single stored reading; the two tests that follow each call the clock again for their
        // comparison.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading exceeds initialTime, for example initialTime 7000 and
            // third reading 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] values) {
        // values is never read; the output is always the same line.
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            // Caught right away by the catch below, so this method cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            // Callers receive an unchecked RuntimeException that wraps the "Failed" Exception as
            // its cause.
            throw new RuntimeException(SplashAdView);
        }
    }

    public void reportClockState() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTicks() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void spinEmptyLoop() {
        // loopCounter counts 0 through 9 and the loop then exits without any effect.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            /* Do nothing */ }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void pauseBriefly() {
        for (int innerIndex = 0; innerIndex < 10; innerIndex++) {
        }
    }

    public static void printGreeting(String[] values) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call yields a separate, newly built Date for the present instant.
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockMovement() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void idleCycle() {
        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date lastSeenDate() {
        // Nothing is remembered between calls: the result is a new Date for the current moment,
        // not an earlier one.
        return new Date();
    }
    
    public Date formatDate() {
        // Returns a Date object, not text; no formatting is applied to it.
        return new Date();
    }

    public void countToTen() {
        // Same as idleCycle: ten passes with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        // A new Date per call, so two calls in a row may differ by the elapsed milliseconds.
        return new Date();
    }
}
