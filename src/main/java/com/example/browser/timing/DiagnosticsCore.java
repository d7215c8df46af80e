/*
 * Groups stateless helpers in a class with no fields: static methods that print one greeting line,
 * empty ten-step loops, factories for current-time Date objects, methods that always fail with a
 * wrapped checked exception, and comparisons of consecutive System.currentTimeMillis readings. No
 * method calls another, so none depends on call order or on earlier state.
 */
package com.example.browser.timing;

import java.util.Date;

public class DiagnosticsCore {
    /**
     * Writes exactly one line to System.out and ignores args, so passing null does not fail.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Completes after ten iterations, i = 0 to 9, with no side effects.
     */
    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenStepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPausedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Turns a checked Exception into an unchecked RuntimeException, so the method needs no throws
     * clause yet never completes normally; the original stays reachable as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current millisecond; two results taken in the same
     * millisecond are equal by equals() but are different objects.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public Date createInstantDate() {
        return new Date();
    }

    public Date createTimeMarker() {
        return new Date();
    }

    public Date createSnapshotDate() {
        return new Date();
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t1 is fixed first and each later test takes its own reading, so the printed line reflects
     * whichever reading that test saw.
     */
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With readings 2000, 2000 and 2000, the less-than test fails and the equality test passes, so
     * "Time stood still!" prints.
     */
    public void compareClockToNow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A date from a later call holds an equal or later time than one from an earlier call unless
     * the system clock is set back between the calls.
     */
    public Date createStartDate() {
        return new Date();
    }

    public Date createEndDate() {
        return new Date();
    }
}
