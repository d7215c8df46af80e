/*
 * Collects stateless methods, with no fields, of five kinds. These are clock comparisons printing
 * one of three messages, seven methods that throw a checked Exception and rethrow it wrapped as a
 * RuntimeException, ten-pass empty loops, static printers of a fixed line, and a single method
 * returning a new Date.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ExceptionRelay {

    public void reportClockState() {
        // firstTime is read once; the if and else-if tests each take a fresh reading to compare
        // with it.
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            // Hit only when the later reading is not earlier and the next one equals firstTime, as
            // when all three fall in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            // Thrown and caught within the method, so the checked type never escapes and no throws
            // clause is needed.
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            // Every call ends here; the caller gets a RuntimeException whose getCause() is the
            // "Failed" Exception.
            throw new RuntimeException(SplashAdView);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    /**
     * Prints a fixed line; args is unused, so any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void relayException() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void reportClockDrift() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void waitTicks() {
        // z runs 0 to 9 with nothing in the body, so the loop only consumes ten iterations.
        for (int z = 0; z < 10; z++) {
        }
    }

    public void reportClockSkew() {
        // Same logic as reportClockState, with the first reading held in afterTime.
        long afterTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < afterTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == afterTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void tickTenTimes() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public Date currentDate() {
        // A new Date per call, holding the current instant in milliseconds.
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            // Same wrapping as wrapFailureInRuntime; the cause chain is one level deep.
            throw new RuntimeException(SplashAdView);
        }
    }

    public void reportClockTicks() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
            /* Do nothing */ }
    }

    public static void printSalute(String[] values) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] values) {
        // Same output as the other static printers; values is ignored.
        System.out.println("Hello");
    }

}
