/*
 * Groups stateless helpers that read the system clock, print fixed messages to standard output,
 * run fixed empty loops or throw wrapped exceptions. No fields are shared, so the methods can be
 * called in any order and from any thread without setup, and none depends on another. Results
 * reach callers only as fresh Date objects, console lines or a thrown RuntimeException.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ClockReporter {

    /**
     * Each call builds a new Date from the current wall-clock time, so two calls give distinct
     * mutable objects and changing one leaves the other intact.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void cycleTen() {
        // Runs i from 0 to 9 with an empty body; nothing is read or written, so the call returns
        // with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateRecords() {
        return new Date();
    }

    public void reportClockHalt() {
        // Takes a baseline in milliseconds, then each condition reads the clock again: with before
        // at 1000, a second read of 1000 fails the first test, and a third read of 1001 then
        // prints the forward message.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reached only if the wall clock was set back between readings, since
            // System.currentTimeMillis follows system time adjustments.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateVisit() {
        return new Date();
    }

    public void holdTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateInstant() {
        return new Date();
    }

    public void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOrdering() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSoft(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSingle(String[] args) {
        System.out.println("Hello");
    }

    public Date dateMark() {
        return new Date();
    }

    public static void printHelloRepeat(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockRun() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPace() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPlainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
