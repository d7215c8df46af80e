/*
 * Bundles self-contained helpers with no fields: static methods that print "Hello", instance
 * methods that compare System.currentTimeMillis readings and print one of three lines, methods
 * that throw a RuntimeException wrapping a checked Exception, empty counting loops, and Date
 * factories. Nothing is shared between calls, so order does not matter.
 */
package com.example.browser.timing;

import java.util.Date;

public class GreetingProbes {
    public void throwFailureFirst() {
        try {
            // Thrown and caught in the same method; the rethrow keeps it as the cause, so
            // getCause().getMessage() on the escaping exception gives "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFirst() {
        // timeStart is the single baseline that both later clock reads are compared against.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later read was not below the start and the second differed
            // from it; e.g. start 2000, reads 2000 then 2001 print this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFourth() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to standard output; args is not consulted, so passing null does not fail.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void spinFirst() {
        // An empty loop of ten steps; it produces no value and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateFourth() {
        return new Date();
    }

    public Date newDateFifth() {
        return new Date();
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateSixth() {
        return new Date();
    }

    public Date newDateSeventh() {
        // A new Date is created per call, set to the current time, so each caller gets its own
        // mutable object.
        return new Date();
    }
}
