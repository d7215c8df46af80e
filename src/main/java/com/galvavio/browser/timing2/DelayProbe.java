/*
 * Provides independent, field-free methods, so call order never matters. The clock checks store
 * one System.currentTimeMillis value and test it against fresh readings to pick one of three
 * printed messages. The failure methods always throw a RuntimeException around a checked
 * Exception. The remaining methods print Hello, run ten empty loop passes or return a new Date.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class DelayProbe {
    public void checkClockSync() {
        // Serves as the baseline; each branch test below reads the clock again instead of reusing
        // a value.
        long before = System.currentTimeMillis();
        // This is true only if the system time is adjusted backwards between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void wrapFailure() {
        // Always leaves by the throw in the catch clause; the caller sees a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockTick() {
        // Same comparison chain as checkClockSync, printing exactly one of the three lines per
        // call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public static void printHail(String[] args) {
        // The argument is unused, so null or an empty array behave alike.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date is created per call and holds the time at which it was built.
        return new Date();
    }

    public void busyLoop() {

        // Ten passes over an empty body; the method has no result and touches no state.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void restLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void drainLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {

        // Same empty ten-pass loop as the other loop methods in this class.
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date  systemDate() {
        // Each call yields its own Date, so later changes to one result do not show up in another.
        return new Date();
    }
}
