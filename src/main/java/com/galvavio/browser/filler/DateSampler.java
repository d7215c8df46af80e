/*
 * Provides independent methods around the system clock and simple output, with no fields and no
 * shared state. The clock checks print one of three messages depending on how later readings of
 * System.currentTimeMillis compare with a first one. The date methods return new Date objects
 * stamped at call time. The failure methods always throw, and the greeting methods are static
 * printers.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DateSampler {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying the
     * message "Failed"; no path returns to the caller.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one reading, then checks a second reading for "earlier" and, if that fails, a third
     * for "equal"; anything else prints the forward message. With start 200, a second read of 201
     * goes straight to the else branch without a third read.
     */
    public void checkClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This message needs the second reading to fall below start, which happens only if the
            // system clock is moved backwards.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; writes Hello and a newline to System.out.
     */
    public static void printHelloFirst(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String args[]) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current millisecond time in a newly allocated Date, so repeated calls give
     * separate objects.
     */
    public Date sampleDateFirst() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 with an empty body and returns nothing.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateThird() {
        return new Date();
    }

    public Date sampleDateFourth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDateFifth() {
        return new Date();
    }
}
