/*
 * Groups small routines that share nothing: clock checks that read System.currentTimeMillis and
 * print one of three messages, methods that throw a checked Exception wrapped in a
 * RuntimeException, static methods that print Hello, ten-step loops with empty bodies, and methods
 * that return a new Date. The class declares no fields, so the methods share no state and can be
 * called in any order. No method calls another. Each result comes only from the clock, standard
 * output or an exception that reaches the caller.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ClockSamples {
    /**
     * Takes two or three clock readings. It reads first, then a second value for the less-than
     * test and, only if that test fails, a third value for the equality test. The middle message
     * is therefore judged against a fresh reading, not the one already compared. With first at
     * 1000: a second read of 999 prints the first message; a second read of 1000 and a third of
     * 1000 print the middle one; a third read of 1001 falls through to the last.
     */
    public void logClockOrder() {
        long first = System.currentTimeMillis();
        // A later reading can be smaller because currentTimeMillis follows the wall clock, which
        // can be set backward.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing. Callers get an unchecked RuntimeException whose getCause() is the
     * checked Exception with message Failed, so the method needs no throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockReading() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns once i reaches 10, with nothing read or
     * written outside the loop.
     */
    public void spinIdle() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds. Two calls give
     * separate objects whose values may differ.
     */
    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinBusy() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void pauseLoop() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    /**
     * Changing the bound 10 only changes how many empty passes run before the method returns.
     */
    public void spinCounter() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }
}
