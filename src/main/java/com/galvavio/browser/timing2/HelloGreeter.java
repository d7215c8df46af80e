/*
 * Holds independent methods and no fields, so nothing carries over from one call to the next. The
 * clock checks save one System.currentTimeMillis value and test it against fresh reads, printing
 * one of three lines. The failure methods always throw a RuntimeException wrapping a checked
 * Exception. Nine static methods print Hello, and the rest run empty loops or return new Date
 * objects.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class HelloGreeter {
    public void wrapFailure() {
        // The catch clause turns the checked Exception into its cause, so the method always exits
        // by throwing.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockOrder() {
        // The single saved reading; both tests below read the clock anew.
        long before = System.currentTimeMillis();
         // True only when the system clock is turned back between the two calls.
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             // Reached when the third read differs from before, normally because time moved on.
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

    public void throwWrapped() {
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
            // Callers see only the RuntimeException; the original Exception with message Failed is
            // available through getCause().
            throw new RuntimeException(ex);
        }

    }

    public void checkClockTick() {
        // Repeats the checkClockOrder chain, so exactly one line prints per call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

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

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printHello(String[] args) {
         // Ignores args, so a null array prints Hello just the same.
         System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // Builds a fresh Date each time, so callers never share one object.
        return new Date();
    }

    public void tickLoop() {

        // Ten passes over an empty body, with no state changed and nothing returned.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date  systemDate() {
        return new Date();
    }
    public Date freshDate() {
        // Like systemDate, this returns a new Date for each call.
        return new Date();
    }

    public void idleLoop() {

        // The same empty ten-iteration loop as tickLoop and pauseLoop.
        for (int i = 0; i < 10; i++) {

        }
    }
}
