/*
 * Gathers unrelated, stateless probe methods on a class with no fields. Some throw a checked
 * exception wrapped in a RuntimeException. Some compare wall-clock readings and print a verdict.
 * Static ones print a greeting, some run empty loops, and some return a fresh Date. No method
 * calls another, so any subset can run in any order.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DateHarness {
    /**
     * Throws on every call. The try block lets the checked Exception be caught and converted, so
     * the method needs no throws clause.
     */
    public void wrapFailureAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockAlpha() {
        // Takes up to three readings: the baseline, one for the less-than test and, only if that
        // test fails, another for the equality test.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            // Printed only when the clock reads earlier than the baseline, which requires the
            // system time to be set back between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBeta() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * With timestamp at 5000 and readings of 5000 then 5000, the equality branch prints the still
     * message, because two calls within the same millisecond return equal values.
     */
    public void checkClockGamma() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ignores args, so a null or empty array has no effect. It prints one line to standard output.
     */
    public static void greetAlpha(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Iterates ten times, with i from 0 to 9. The loop has no body and produces no result.
     */
    public void spinSevenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void idleSevenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void pauseSevenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void stallSevenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void waitSevenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Returns a new Date on each call. Two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date getDateAlpha() {
        return new Date();
    }
    public Date getDateBeta() {
        return new Date();
    }
    /**
     * Keeps no reference to the Date it returns, so changes the caller makes to it do not affect
     * later calls.
     */
    public Date getDateGamma() {
        return new Date();
    }
}
