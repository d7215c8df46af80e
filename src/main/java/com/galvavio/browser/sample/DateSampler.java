/*
 * Groups small stateless helpers that print a fixed greeting, compare successive reads of the
 * system clock, turn a checked exception into an unchecked one, return the current time as a Date,
 * or run a loop with an empty body. No fields are declared, so calls share no state and can be
 * made in any order. No method calls another.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class DateSampler {
    /**
     * Ignores args, which may be null or empty, and writes Hello followed by the platform line
     * separator to System.out.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockDrift() {
        // First of up to three clock reads: the less-than test reads again, and the equality test
        // takes a third read only when that test fails.
        long nowTime = System.currentTimeMillis();
        // Holds only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time and is not monotonic.
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            // Reached only when the equality test, which compares against a new read rather than
            // the one just tested, finds a match; with a stored 1000, a second read of 1000 and a
            // third of 1001, both tests fail and the forward message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * thrown again wrapped, so callers need no throws clause and reach the original through
     * getCause().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPause() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJitter() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Each call builds a new Date set to the current time in milliseconds, so a caller may
        // mutate it without affecting another caller's Date.
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseTenTimes() {
        // The body is empty, so the ten passes, i from 0 to 9, change nothing and neither sleep
        // nor yield.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printHeyThere(String[] args) {
        // The args array is not read.
        System.out.println("Hello");
    }
}
