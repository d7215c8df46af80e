/*
 * Beyond greeting, mixes several kinds of helpers that hold no state and share no fields. Three
 * methods always throw a RuntimeException around a checked "Failed" Exception, two run console
 * clock checks, and five static methods print "Hello". The rest are empty ten-pass loops and Date
 * factories.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class GreetingHelper {
    public void signalFault() {
        // The throw goes straight to the matching catch, which rethrows it wrapped, so every call
        // ends in a RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkTickOrder() {
        // t1 is the baseline, and the messages report whether later separate reads were lower,
        // equal or higher. Example: t1 = 10, a next read of 10 and an equality read of 10 print
        // that time stood still.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void signalProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * This static method takes a main-like parameter that it ignores, and it prints Hello on every
     * call.
     */
    public static void greetEast(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWest(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNorth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSouth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetCentral(String[] args) {
        System.out.println("Hello");
    }
    public void idleShort() {
        // Loops ten times, i from 0 to 9, doing nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeSnapshot() {
        return new Date();
    }
    public void stallBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date makeMoment() {
        return new Date();
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void restLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date holding the current time on each call.
     */
    public Date makeInstant() {
        return new Date();
    }
    public Date makeEpoch() {
        return new Date();
    }
    public void drainBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void drainLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
