/*
 * Returns new Date objects for the current moment from five methods, alongside clock checks that
 * print how successive System.currentTimeMillis readings compare, methods that always throw a
 * RuntimeException wrapping Exception("Failed"), static methods printing "Hello" and empty
 * ten-step loops. With no fields, each method stands alone and may be called in any order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class TimestampIssuer {
    /**
     * Completes only by throwing: the checked Exception never escapes unwrapped, so the signature
     * needs no throws clause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() yields the original Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            // Printed only if the wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Compares a third reading with t1; t1 = 9000 with later readings of 9000 and 9000
            // prints this.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds, null included.
     */
    public static void sayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        // Iterates i from 0 to 9 with an empty body; nothing is printed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call constructs a separate Date at the current millisecond; two calls in the same
     * millisecond give objects that are equal by equals but not the same reference.
     */
    public Date makeTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public Date buildTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like makeTimestamp: a new, caller-owned Date set when this line runs.
     */
    public Date stampNow() {
        Date obj = new Date();
        return obj;
    }
}
