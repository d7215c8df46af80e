/*
 * Provides standalone utilities with no shared state. The clock checks sample
 * System.currentTimeMillis and print which way time appears to have moved. The throw methods
 * rethrow a checked failure as unchecked. The print methods emit a constant greeting, and the
 * cycle methods run fixed empty loops. The Date getters each return a new snapshot of the current
 * time.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class Greeter {

    public void checkClockTrend() {
        // The first re-read decides the backward case, and a separate later read decides the equal
        // case. With start 500, reads of 501 then anything print the forward line; reads of 500
        // then 500 print the still line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // The RuntimeException carries the original Exception as its cause, so a stack trace shows
        // both the outer exception and the "Failed" exception under a "Caused by" section.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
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
     * Identical in effect to the other throw methods: an Exception with message "Failed" wrapped
     * in a RuntimeException, raised on every call.
     */
    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] label) {
        // The label argument does not affect the output; exactly one "Hello" line goes to standard
        // output per call.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] label) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] label) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] label) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] label) {
        System.out.println("Hello");
    }

    public static void printHelloLabel(String[] label) {
        System.out.println("Hello");
    }

    public Date getCurrentDate() {
        // Each call reads the clock at that moment, so a getter called later returns an equal or
        // later time only if the wall clock was not set back in between.
        return new Date();
    }

    public void spinDelay() {
        // Runs ten empty iterations and returns; no field or argument is involved, so repeated
        // calls behave identically.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restCycle() {
        // The bound of 10 is fixed in the loop header, so the iteration count does not depend on
        // any input.
        for (int i = 0; i < 10; i++) {
        }
    }

}
