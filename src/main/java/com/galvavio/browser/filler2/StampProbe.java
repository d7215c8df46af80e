/*
 * Bundles stateless helpers: several methods always throw a RuntimeException built around a
 * checked Exception, several compare successive clock readings and print which way time moved,
 * static methods print Hello, and the rest return a new Date or run a ten-step empty loop. With no
 * fields, no call changes what another call does.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class StampProbe {
    /**
     * Turns a checked failure into an unchecked one: the catch wraps the Exception as the cause,
     * so the stack trace shows both exceptions and the caller needs no throws clause.
     */
    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline reading with two further readings. Example: baseline 2000, second read
     * 2001 is not less, third read 2002 is not equal, so the forward message prints; a third read
     * of 2000 would print the second line instead.
     */
    public void verifyClockFlow() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockDrift() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeDirectionCheck() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Nothing in args is used; each call writes exactly one line to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call constructs a distinct Date object, so callers never share one instance.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * A fixed count of ten iterations with an empty body and nothing returned.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Takes the timestamp when the call is made, not when the object was created, because a new
     * Date is built each time.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }
}
