/*
 * Offers stateless utilities that share no fields. Clock checks take a first
 * System.currentTimeMillis reading and print whether further readings came earlier, matched or
 * came later. Four failure methods wrap a checked Exception in a RuntimeException. Static methods
 * print Hello, the Date methods return the present moment, and the loop methods iterate ten times
 * with empty bodies.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class MiscHelper {

    /**
     * timeMs is the baseline; the two comparisons each fetch a new reading, so up to three calls
     * to the clock happen.
     */
    public void checkClockPulse() {
        long timeMs = System.currentTimeMillis();
        // Reachable only when the system clock is set back between calls, since currentTimeMillis
        // reports wall-clock time.
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockReadings() {
        long tickStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long oldTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception("Failed") is caught immediately and passed as the cause
     * of a RuntimeException, so the caller needs no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behaviour as throwWrappedFailure; calling getCause() on the thrown exception returns
     * the Exception whose message is Failed.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockProgress() {
        long previousMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Readings 2000, 2000, 2000 print the standstill message, while 2000, 2000, 2001 print the
     * forward one, because the equality test uses the third reading.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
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
     * args is ignored, so passing null is harmless; the method prints Hello followed by a newline.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * One more copy of the Hello printer; output does not depend on its argument.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on each call; callers get their own object.
     */
    public Date snapshotDay() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten iterations with j from 0 to 9 and nothing in the body.
     */
    public void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {

        }
    }

}
