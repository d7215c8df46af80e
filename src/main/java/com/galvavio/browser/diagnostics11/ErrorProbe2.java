/*
 * Bundles stateless probes: static methods printing Hello, methods that always throw a
 * RuntimeException wrapping a checked Exception, clock comparisons printing one of three lines,
 * ten-step empty loops and methods returning a new java.util.Date. No state is shared, so each
 * method's result depends only on the system clock or on nothing, whatever the call order.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * The args parameter is ignored; null, empty or any array gives the same single Hello line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows a RuntimeException whose
     * cause carries the message Failed; code after the call in a caller runs only if the caller
     * catches it.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares later clock readings with before; since each condition reads the clock anew, before
     * 20 with reads of 20 then 21 prints the forward line.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        // Holds only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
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

    /**
     * rethrowFailure and rethrowAsRuntime repeat the wrapping body above.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop produces no result; pauseBriefly, burnCycles, idleTicks and countTenSteps
     * match it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Returns a distinct Date per call set to the current millisecond; the later Date methods do
     * the same.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

}
