/*
 * Gathers stateless probes: many clock comparisons that print one of three lines, ten-step loops
 * with empty bodies, methods returning a new java.util.Date, static methods that print Hello, and
 * one method that always throws a wrapped exception. No fields exist, so the methods never share
 * data and may be called in any order.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class LoopProbe2 {

    /**
     * args goes unused; the output is always the single line Hello, as in printAll and sayHello.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints one line per call. before stores the first reading and each condition reads the clock
     * again, so the branch chosen depends on up to three readings rather than one difference.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between reads can make this true.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second and third readings both equal before, e.g. 90, 90, 90.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored, matching burnCycles, idleTicks,
     * pauseLoop, pauseBriefly and tickOnce.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Each call returns a new Date for the current system time; dateAt, fetchDate and readDate do
     * the same.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * Same body as checkClockTrend; checkClockLag, checkClockRate, checkClockSpan,
     * checkClockStall, checkClockReversal, checkClockDrift and checkClockSkew also share it.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printAll(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateAt() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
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

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * The checked Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so every call throws and no throws clause is required.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void checkClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void tickOnce() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Returns void and runs the same empty ten-step loop as the other loop methods, producing no
     * Date.
     */
    public void stampDate() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date fetchDate() {
        return new java.util.Date();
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

    public Date readDate() {
        return new java.util.Date();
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

}
