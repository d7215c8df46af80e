/*
 * Holds unrelated probe methods with no fields, so no call depends on another and any order works.
 * One group always throws an unchecked wrapper around a checked Exception. A second group samples
 * the wall clock and prints whether it moved back, held or moved forward. The rest print Hello,
 * hand back a fresh Date of the current time, or count through a ten-pass empty loop.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class GreetingProbe {

    /**
     * Throws a checked Exception and catches it at once, so what escapes is a RuntimeException
     * with that Exception as its cause and "Failed" as the cause's message; no call completes
     * normally.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void compareClock() {
        // Only the first comparison uses the second read. The equality test reads the clock a
        // third time, so with before at 500, a second read of 501 and a third of 500 prints stood
        // still.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void verifyClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void monitorClock() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so any value, null included, prints only Hello and a line
     * break.
     */
    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeBanner(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, stamped with the time of construction at millisecond precision.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations and leaves no state behind.
     */
    public void spinCount() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date nowDateValue() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public void padCount() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void padLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public void tickCount() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
