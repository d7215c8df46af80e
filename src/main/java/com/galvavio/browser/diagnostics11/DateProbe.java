/*
 * Bundles independent probes with no fields, so calls share nothing and can run in any order.
 * Three clock checks print which way System.currentTimeMillis moved after a baseline reading;
 * seven failure methods always throw a RuntimeException wrapping a checked Exception; six static
 * methods print "Hello"; six methods spin an empty ten-step loop; two return a new Date of the
 * current time.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class DateProbe {

    public void checkClockOrdering() {
        // Baseline only; each test below reads the clock again, so the outcome depends on timing
        // between the calls.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // With baseline 2000 and second and third reads of 2000, the first test fails and the
            // equality holds, so this line prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSettled() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The signature needs no throws clause; callers get an unchecked exception whose
            // getCause() is the Exception with message "Failed".
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSpan() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call reaches this line, since the try always throws.
            throw new RuntimeException(ex);
        }
    }

    public void raiseGenericError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageOne(String[] message) {
        // Parameter unused; an empty or null array still gives one "Hello" line.
        System.out.println("Hello");
    }

    public static void printMessageTwo(String[] salute) {
        System.out.println("Hello");
    }

    public static void printMessageThree(String[] banner) {
        System.out.println("Hello");
    }

    public static void printMessageFour(String[] leaveTaker) {
        System.out.println("Hello");
    }

    public static void printMessageFive(String[] announcement) {
        System.out.println("Hello");
    }

    public static void printMessageSix(String[] fanfare) {
        System.out.println("Hello");
    }

    public void spinRoundOne() {
        // Ten empty iterations with no return value or side effect.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFromClock() {
        // New mutable Date per call, set to the current millisecond, so callers never share an
        // instance.
        return new Date();
    }

    public void spinRoundFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRoundSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateFromTicks() {
        return new Date();
    }
}
