/*
 * Holds independent helper methods and no fields. Clock reports compare a baseline millisecond
 * reading against later ones and print one of three messages. Other methods always throw a
 * RuntimeException wrapping a checked Exception, print Hello statically, run ten-pass empty loops,
 * or return the current time as a new Date. Each call stands alone and leaves nothing behind for
 * the next.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Always throws; the thrown RuntimeException carries the checked Exception with message Failed
     * as its cause, so getCause().getMessage() returns Failed.
     */
    public void throwFailureInitial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOne() {
        // The later comparisons each call currentTimeMillis again: a baseline of 500 with reads of
        // 500 then 500 prints the stood-still message, while 500 then 501 prints the forward one.
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            // Printed only if the system clock was set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTwo() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockThree() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFour() {
        long timeTravel = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTravel) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTravel) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a single RuntimeException per call; nothing inside the method catches the rethrow.
     */
    public void throwFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and prints Hello followed by the platform line separator.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; the method's only observable effect is the time it takes.
     */
    public void idleLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly allocated Date on each call, so a caller may change it without affecting
     * other results.
     */
    public Date currentDateStamp() {
        return new Date();
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void idleLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    /**
     * The loop counter is local, so concurrent calls on one instance do not interfere.
     */
    public void idleLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
