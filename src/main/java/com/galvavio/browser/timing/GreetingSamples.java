/*
 * Offers unrelated helpers that share no fields and can be called in any order. The clock checks
 * read the current time up to three times and print one of three messages from the comparisons.
 * The wrapper methods always throw an unchecked exception carrying a checked cause. The static
 * greeting methods print "Hello", the Date factories return fresh objects, and the spin loops only
 * count.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class GreetingSamples {
    public void checkClockPhaseA() {
        // Later readings are compared against this value, so a slow console or scheduler pause
        // between reads pushes the result toward the forward message.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Reached only if the clock has been turned back, since currentTimeMillis reports
            // wall-clock time.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // The third reading must still equal mark; a tick between the second and third reads
            // skips this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedOmega() {
        try {
            // No code path completes normally: the throw always leads to the catch, and the catch
            // always throws.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, so both stack traces appear when the
            // exception is printed.
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhaseB() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedPsi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhaseC() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedLambda() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedMu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPhaseD() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedNu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and independent of any instance; args is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    public void spinAlphaLoop() {
        // Empty body; the counter reaches 10 and is then discarded.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateOne() {
        // Returns a newly allocated Date holding the time of the call; callers own it and may
        // modify it.
        return new Date();
    }
    public Date createDateTwo() {
        return new Date();
    }
    public void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateThree() {
        return new Date();
    }
    public void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDateFour() {
        // Two results from this factory are never the same object, though their times can be
        // equal.
        return new Date();
    }
    public Date createDateFive() {
        return new Date();
    }
    public void spinDeltaLoop() {
        // Same counting as the other spin loops; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {
        }
    }
}
