/*
 * Offers stateless diagnostics that read the system clock two or three times and print whether it
 * went back, stood still or moved on, plus helpers that wrap a checked exception, print Hello,
 * return the current time as a Date or loop without work. No fields exist, so nothing links one
 * call to the next.
 */
package com.galvavio.browser.sample;

import java.util.Date;

public class TimeDiagnostics {
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockStall() {
        // Baseline reading; comparing fresh reads against it detects a backwards adjustment of the
        // wall clock between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            // Reached only when the second read is not below the baseline and a third read equals
            // it, which happens when both reads fall in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOrder() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            // Thrown only to be caught below; the RuntimeException built there keeps it as the
            // cause, with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutationAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello; the argument array may be null since it is never read.
     */
    public static void printWelcomeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        // Every call returns its own Date instance set to the current time.
        return new Date();
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenTimes() {
        // Ten iterations with an empty body; returns right after with nothing changed.
        for (int i = 0; i < 10; i++) {

        }
    }
}
