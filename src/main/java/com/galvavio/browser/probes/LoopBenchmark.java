/*
 * Unrelated probe methods grouped in one class with no fields, so every call is independent of the
 * others. Clock checks compare a first wall-clock reading with fresh readings and print a verdict.
 * Failure methods always throw an unchecked wrapper around a checked Exception. The rest print a
 * fixed greeting, spin through ten empty iterations or hand back a new Date.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class LoopBenchmark {
    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     * The RuntimeException carries the original Exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The first reading is the baseline. The less-than test and the equality test each call
     * currentTimeMillis anew, so they compare different instants against it: with readings of
     * 7000, 7000 and 7000 the stood-still line prints.
     */
    public void checkClockSkew() {
        long millis1 = System.currentTimeMillis();
        // Holds only when the wall clock is set back between reads; a forward-only clock never
        // takes this path.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call, like rethrowFailure; code that calls it must catch RuntimeException to
     * continue.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockMonotony() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * The three greeting variants print the identical line and ignore args, including a null
     * array.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingShort(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a freshly allocated Date at the current time; later changes to it do not affect
     * other calls.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Iterates i from 0 to 9 with no body; nothing is computed or kept.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        return new Date();
    }
}
