/*
 * Mostly static greeting methods that print Hello, plus stateless helpers returning a new
 * java.util.Date, empty ten-step loops, clock comparisons that print which way time moved, and
 * methods that always throw a wrapped exception. None reads or writes shared state, so any call
 * order gives the same behaviour.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class GreetingProbe {

    /**
     * Prints Hello and a line break to standard output regardless of args; the greeting methods
     * below share this body.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the current system time in milliseconds.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and the counter local, so no effect reaches the caller.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading into before and a new one for each test, so e.g. readings 40, 40, 41 skip
     * both tests and print the forward line; checkClockTick and checkClockPulse behave the same.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the caught Exception with
     * message Failed; the other wrapping methods here match.
     */
    public void throwWrappedError() {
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

    public void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
