/*
 * Contains stand-alone probe methods on a class with no fields, so no call depends on another. The
 * clock methods store one System.currentTimeMillis reading and test later readings against it,
 * printing a time-travelling, stood-still or moving-forward line. The wrapping methods always
 * throw a RuntimeException carrying a checked "Failed" Exception as its cause. The remaining
 * methods print "Hello", return a Date for the current time, or run a ten-step loop that does no
 * other work.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class GreetingProbe {

    /**
     * Example trace: anchor 3000, first comparison read 2999 gives the time-travelling line. A
     * read of 3000 or more falls through to the equality test, which takes yet another reading.
     */
    public void reportClockChange() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block runs on every call, because the try block does nothing but throw; the caller
     * always receives the wrapped exception.
     */
    public void rethrowFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            // Wrapping keeps the checked exception as the cause, so getCause().getMessage() on the
            // thrown RuntimeException returns "Failed".
            throw new RuntimeException(chainedException);
        }
    }

    public void reportClockStillness() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception chainedException) {
            throw new RuntimeException(chainedException);
        }
    }

    public void reportClockDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call prints a single "Hello" line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date holding the current milliseconds since the epoch; each call
     * allocates a separate object.
     */
    public Date systemWallClock() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void spinRehearseLoop() {
        // The semicolon after the header is the whole loop body; the counter steps from 0 to 10
        // and the method returns with nothing changed.
        for (int index = 0; index < 10; index++);
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinTurnLoop() {
        for (int index = 0; index < 10; index++);
    }

    public Date presentTimestamp() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int index = 0; index < 10; index++);
    }

    public void spinWaitLoop() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Same empty ten-iteration loop as the other spin methods; nothing outside the method is read
     * or written.
     */
    public void spinRequeueLoop() {
        for (int index = 0; index < 10; index++);
    }

    /**
     * Last Date method here: a fresh Date per call, fixed at the moment of construction.
     */
    public Date nowWallClock() {
        return new Date();
    }
}
