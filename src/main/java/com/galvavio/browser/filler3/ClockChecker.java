/*
 * Holds small independent methods and no fields. They print a fixed line, compare successive
 * System.currentTimeMillis readings, throw a checked Exception wrapped as a RuntimeException, run
 * a ten-pass empty loop, or return a new java.util.Date. No method calls another and none shares
 * state, so call order does not matter.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockChecker {

    /**
     * Prints one fixed line per call; args is never read, so an empty or null array changes
     * nothing.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapFailureInRuntime() {
        // The Exception is thrown and caught within this same method, so no throws clause is
        // needed and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            // Wrapping in an unchecked RuntimeException keeps the original as its cause, so a
            // caller can reach the "Failed" Exception through getCause().
            throw new RuntimeException(SplashAdView);
        }
    }

    public void reportClockDrift() {
        // The tests below each call the clock again instead of reusing one reading, so up to three
        // separate readings decide the message.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Example: initialTime 1000, second reading 1000, third reading 1001. The first test
            // fails and the equality test fails, so this line prints even though the second
            // reading had matched.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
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

    public void spinEmptyLoop() {
        // Ten passes, loopCounter 0 through 9, with no work inside, so the method returns with no
        // visible effect.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
            //Do nothing
        }
    }

    public void pauseBriefly() {
        for (int delayLoop = 0; delayLoop < 10; delayLoop++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void relayException() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public Date freshDate() {
        // Each call builds a separate Date holding the current instant to the millisecond. Since
        // Date is mutable, a caller changing its object does not touch any other caller's result.
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            throw new RuntimeException(SplashAdView);
        }
    }

    public void countToTen() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            /* Do nothing */ }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public static void printHello(String[] thisIsTheHelloFunction) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
            /* Do nothing */ }
    }

    public Date currentDate() {
        return new Date();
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
}
