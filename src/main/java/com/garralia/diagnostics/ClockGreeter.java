/*
 * Prints console messages about whether the system wall clock went back, stood still or moved on
 * between reads. It also holds static methods that print Hello, methods that return a fresh Date,
 * empty ten-step loops and methods that throw a wrapped exception. The methods share no fields and
 * never call one another, so they can run in any order on any instance. Each clock check prints
 * exactly one of three messages per call.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ClockGreeter {

    /**
     * Takes a baseline from System.currentTimeMillis and compares it with a new reading. A smaller
     * new value means the wall clock was set back between the calls, which this clock permits.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // Every condition reads the clock anew, so the equality test takes a third reading. Trace:
        // with t1 = 1000, a second read of 1000 and a third of 1001, neither test holds and the
        // forward message prints.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, so null or empty input changes nothing, and prints Hello on its own line.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    /**
     * Repeats the same three-way clock check; it returns nothing, and its only result is the
     * printed line.
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void verifyClockMonotonic() {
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
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Throws on every call. The checked Exception with message Failed is caught at once and
     * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
     * can read Failed through getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public void logClockDirection() {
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
     * Builds a new Date from the current time on each call, so callers never share an instance
     * between calls.
     */
    public Date todayDate() {
        return new Date();
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Like throwWrapped, it exits only by throwing the RuntimeException that wraps the caught
     * Exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
