/*
 * Bundles unrelated helper methods with no fields. There are six static methods that each print
 * one fixed line, clock checks that compare a stored reading with later ones, a method that always
 * throws, ten-pass empty loops, and methods returning a fresh Date. None depends on another being
 * called first.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockReporter {

    public void wrapFailureInRuntime() {
        try {
            // Caught immediately by the catch below, so this method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception SplashAdView) {
            // The checked Exception rides along as the cause, so its "Failed" message stays
            // available from the RuntimeException.
            throw new RuntimeException(SplashAdView);
        }
    }

    public static void printWelcome(String[] strings) {
        System.out.println("Hello");
    }

    public void spinEmptyLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // now is taken once; each of the following tests calls the clock again rather than reusing
        // now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Needs the third reading to equal now exactly; one millisecond later falls through to
            // the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void reportClockTicks() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        // Built fresh each time, so the returned Date reflects the moment of this call, not the
        // construction of the ClockReporter.
        return new Date();
    }

    public void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void skipTenSteps() {
        for (int step = 0; step < 10; step++) {
            //Do nothing
        }
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitTicks() {
        for (int loopCount = 0; loopCount < 10; loopCount++) {
            //Empty loop
        }
    }

    public void runIdleSpin() {
        // Ten iterations, cycle 0 to 9; returns once cycle reaches 10.
        for (int cycle = 0; cycle < 10; cycle++) {
            /* Do nothing */
        }
    }

    public static void printGreeting(String[] strings) {
        System.out.println("Hello");
    }

    public void reportClockMovement() {
        long now = System.currentTimeMillis();
        // Uses the same sequence of readings as reportClockDrift, so the printed message follows
        // the same rules.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] values) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        // Each call allocates its own Date, so callers may alter theirs without affecting other
        // results.
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public void loopTenCounts() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBanner(String[] args) {
        // Fixed single-line output; args is never read.
        System.out.println("Hello");
    }

    public static void printSalute(String[] values) {
        System.out.println("Hello");
    }
}
