/*
 * Offers standalone routines that print which way the wall clock moved, throw a checked "Failed"
 * exception wrapped in a RuntimeException, print a greeting, spin an empty ten-step loop, or
 * return the current Date. The class has no fields, so the methods share no state and have no
 * required call order. Only the wrapping methods end abnormally, and every call to them ends that
 * way.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * A utility class for demonstrating basic exception handling patterns
 * and clock checks.
 */
public class ErrorSimulator {

    /**
     * Compares the clock with a first reading and prints whether time moved forward.
     */
    public void inspectTimeFlow() {
        // Only this first reading is kept; the later comparisons each read the clock again. With a
        // snapshot of 5000 and re-reads of 5000 then 5001, neither the less-than nor the equality
        // test passes, and the forward message prints.
        long timeSnapshot1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot1) {
            // This branch can run only when the system clock is adjusted backwards between
            // readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSnapshot1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Demonstrates exception wrapping behavior: always throws a RuntimeException.
     */
    public void triggerExceptionWrapper() {
        // Throwing and catching locally turns a checked exception into an unchecked one, so
        // callers need no throws clause. The original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves the same way: every call ends in a RuntimeException caused by an Exception with
     * message "Failed".
     */
    public void throwIssueWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMovement() {
        long t1 = System.currentTimeMillis();

        // A fresh clock read happens in each condition, so "stood still" needs the second re-read
        // to match t1 exactly.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeProgression() {
        long beforeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long initT = System.currentTimeMillis();

        if (System.currentTimeMillis() < initT) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initT) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void printGreeting(String[] args) {
        // The args array is ignored, so passing null is harmless. Output goes to standard output
        // with a line separator.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleOnce() {
        // The loop performs ten empty iterations and produces no value or side effect.
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * Each call constructs a new Date at the current millisecond. Two calls within one millisecond
     * give equal but distinct objects.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date todayStamp() {
        return new Date();
    }

    public Date todayInstant() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void idleIssue() {
        for (int block = 0; block < 10; block++) {
        }
    }

    public void pauseOnce() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date presentInstant() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }
}
