/*
 * Prints clock-direction messages, prints Hello, returns current Dates, spins empty loops and
 * converts a checked Exception into an unchecked one. No method reads or writes shared state, so
 * each can be called alone in any order. The wrapping methods end every call by throwing, so
 * callers must catch RuntimeException to go on.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ErrorWrapper {

    /**
     * Reads the clock once as t1, then again for each comparison it reaches. The equality branch
     * runs only if both later reads still equal t1.
     */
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

    /**
     * Creates a Date from the current time; callers may change it freely, since it is not kept
     * here.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Prints Hello and ignores args completely, so any array, null included, gives the same
     * output.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    /**
     * Catches the Exception it just threw and rethrows it inside a RuntimeException. Code calling
     * this method therefore compiles without declaring or catching a checked exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // Trace: t1 = 500 and a second read of 499 prints the first message, because the wall
        // clock went back. Reads of 500 and then 500 print the second message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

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

    public static void outputHello(String[] args) { System.out.println("Hello"); }

    /**
     * Ten empty iterations, i from 0 to 9; the loop leaves no state and its result cannot be seen.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void writeHello(String[] args) { System.out.println("Hello"); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public static void broadcastHello(String[] args) { System.out.println("Hello"); }

    /**
     * Throws on every call; getCause() on the thrown RuntimeException gives the Exception with
     * message Failed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Prints the same single Hello line as the other static greeting methods here.
     */
    public static void displayHello(String[] args) { System.out.println("Hello"); }
}
