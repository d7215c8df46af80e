/*
 * Returns fresh Date objects for the current time, prints Hello, runs empty loops, throws wrapped
 * exceptions and prints clock-direction messages. It has no fields, so every method is independent
 * and the order of calls does not matter. Each Date method builds its own instance from the clock
 * at the moment of the call.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DateProvider {

    /**
     * Loops ten times, i from 0 to 9, with no body, and returns without any visible effect.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Returns a new Date for the current moment; two calls in the same millisecond still give two
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. It wraps the checked Exception in an
     * unchecked RuntimeException, and the original stays reachable as the cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Static, so it needs no instance; args is never read, and each call prints one Hello line.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    public Date dateNow() { return new Date(); }

    public static void showHello(String[] args) { System.out.println("Hello"); }

    public static void emitHello(String[] args) { System.out.println("Hello"); }

    public static void announceHello(String[] args) { System.out.println("Hello"); }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a RuntimeException whose cause carries the message Failed; nothing in the method can
     * complete normally.
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline millisecond reading with later readings. A backward step prints the
     * first message, an unchanged value on both later reads prints the second, and anything else
     * prints the third.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) { System.out.println("Hello"); }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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
     * Uses the same checks, so a clock adjustment that moves time back between the first two reads
     * is the only path to the first message.
     */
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
}
