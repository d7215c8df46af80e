/*
 * Groups independent probes that keep no fields and share no state, so calls may come in any
 * order. Some compare successive System.currentTimeMillis reads and print which way the wall clock
 * moved. Others wrap a checked Exception in a RuntimeException, print a fixed greeting, return a
 * new Date of the current time, or run a ten-step loop with an empty body.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockSkewProbe {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed", so callers get an unchecked failure without declaring throws; the method never
     * returns normally.
     */
    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void checkClockState() {
        // The else-if below takes a third read, so the result rests on three samples. With before
        // at 1000, a second read of 999 prints the backward message; otherwise a third read of
        // 1000 prints stood still and 1001 prints forward.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like failWithWrapped: the wrapped cause carries the message "Failed", and the method
     * cannot complete normally.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args, even when it is null, and prints Hello plus the line separator to System.out.
     */
    public static void printGreeting(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; it reads and writes no state and returns nothing.
     */
    public void spinIdle() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so changing one
     * returned Date does not alter another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void waitBriefly() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
