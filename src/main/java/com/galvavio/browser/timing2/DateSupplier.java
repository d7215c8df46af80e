/*
 * Collects stateless helpers; the class has no fields, so no call affects a later one. Several
 * methods always end by throwing a RuntimeException that wraps a checked Exception. The clock
 * checks print a message chosen by comparing repeated System.currentTimeMillis reads, and the rest
 * print Hello, run an empty counting loop or return a new Date.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class DateSupplier {
    public void wrapFailure() {
        // The throw is caught by the very next clause, so the only way out is the
        // RuntimeException; its cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockOrder() {
        // Only this first read is kept; the comparisons below each take their own reading.
        long before = System.currentTimeMillis();
         // A later read below before happens only when the wall clock is moved back between the
         // calls.
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             // The else branch is reached whenever the third read differs from before, since the
             // first test has already ruled out the read it used.
             System.out.println("Ok, time still moving forward");

         }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Because RuntimeException is unchecked, the wrapped failure passes up through callers
            // without any throws declaration.
            throw new RuntimeException(ex);
        }

    }

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Same three-way check as checkClockOrder, with the same separate clock calls per test.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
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

    public void relayFailure() {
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

    public static void printHello(String[] args) {
         // args is ignored, so the output does not depend on what is passed.
         System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public void spinLoop() {

        // The loop runs ten times with no body, and nothing outside it is read or written.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // Returns a new Date on every call, so callers can mutate their copy without affecting
        // anyone else.
        return new Date();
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

    public Date  systemDate() {
        // Behaves like currentDate, building a separate Date for each call.
        return new Date();
    }
}
