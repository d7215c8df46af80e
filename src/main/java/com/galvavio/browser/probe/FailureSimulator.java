/*
 * Simulates clock checks and failures without any shared state, since the class declares no
 * fields. Each clock method takes a start time from System.currentTimeMillis, compares it against
 * fresh readings and prints one message. Each throw method raises a checked Exception, catches it
 * and rethrows it wrapped in a RuntimeException, so it never returns normally. The remaining
 * methods run an empty ten-step loop, print "Hello", or return new Date objects for the current
 * time.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class FailureSimulator {
    /**
     * Three outcomes: a backward clock step prints the travelling line, a third reading equal to
     * start prints the still line, and anything else prints the forward line. For example, start
     * 500 with a second reading of 499 prints the travelling line, because the first test succeeds
     * and no third read is made.
     */
    public void readTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 and leaves nothing behind; the loop variable is scoped to the loop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch clause catches Exception, so the freshly thrown "Failed" exception is always
     * intercepted and wrapped, and callers receive the RuntimeException.
     */
    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // getCause() returns the caught exception.
            throw new RuntimeException(e);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbruptly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trackDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBlunt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeavy() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as readTicks; because readings are millisecond wall-clock values, repeated
     * calls may print different lines.
     */
    public void tickDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void clockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" to standard output regardless of args, which may be null.
     */
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetLeft(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCentre(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current instant; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date oldestDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }
}
