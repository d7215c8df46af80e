/*
 * Provides stateless helpers that print Hello, compare readings of the system clock, rethrow a
 * checked exception as unchecked, return the current time as a Date, or run empty ten-step loops.
 * Nothing is stored between calls.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class LoopSampler {
    public static void printSalutationAgain(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockLapse() {
        // Stored reading to compare against; each test below reads the clock again, so up to three
        // readings decide which message prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowOnce() {
        try {
            // Thrown and caught in the same method, so the method always exits with a
            // RuntimeException wrapping this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void rethrowTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Output goes to System.out; args is not consulted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void stirTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void sleepTenTimes() {
        // The loop body is empty, so the thread is not paused and nothing changes.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date todayDate() {
        // Returns a new Date per call holding the clock time at construction.
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void napTenTimes() {
        // Ten iterations, i from 0 to 9, with no work done.
        for (int i = 0; i < 10; i++) {

        }
    }
}
