/*
 * Has no fields, so its methods neither share state nor need any calling order. Several methods
 * throw a checked Exception and rethrow it wrapped in a RuntimeException, so they never complete
 * normally. The clock checks compare one saved currentTimeMillis value with new reads and print
 * one of three messages; the rest print Hello, spin an empty loop or return a new Date.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ErrorWrapper {
    public void wrapFailure() {
        // The checked Exception is created only to become the cause; callers must catch
        // RuntimeException and call getCause() to see the message Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void checkClockOrder() {
        // Kept as the reference time; the tests below do not reuse a single second reading.
        long before = System.currentTimeMillis();
         // Only a backward change of the wall clock between calls makes this branch run.
         if (System.currentTimeMillis() < before) {
             System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before) {
             System.out.println("Time stood still!");
         } else {
             // Prints when the last read differs from before, which is most often because a
             // millisecond has passed.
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            // Being unchecked, this exception needs no throws clause on the method or on its
            // callers.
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
        // Same logic as checkClockOrder: one stored reading and two fresh ones.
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void chainFailure() {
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

    public void nestFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public static void printHello(String[] args) {
         // args is never read, so the method behaves the same whatever is passed.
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

    public void spinLoop() {

        // Iterates i from 0 to 9 with no body and leaves no trace once it returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // A new Date per call, so returned objects are never shared between callers.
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

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date  systemDate() {
        return new Date();
    }
    public Date freshDate() {
        // Same behaviour as systemDate and currentDate: a separate Date for each call.
        return new Date();
    }
}
