/*
 * Mostly repeats one wall-clock probe under several names: store System.currentTimeMillis, compare
 * a fresh reading against it for a backwards step, compare a third reading for equality, and print
 * the matching line. Around these are methods that always throw a RuntimeException wrapping a
 * checked Exception, static "Hello" printers, factories of new current-time Date objects and
 * ten-step empty loops. The class has no fields, so every method is self-contained.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class TimingSuite {
    public TimingSuite() {
    }

    public void rateClockAdvance() {
        // Stored start time. Each later comparison reads the clock again.
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            // Reached only when the wall clock moves backwards between the first two readings.
            // Otherwise one of the next two branches prints.
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void diagnoseClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrow() {
        try {
            // Unconditional throw of a checked exception, caught just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exit from the method. The RuntimeException's message is the cause's
            // toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void propagateRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockOrdering() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes an argument array it never reads and always prints "Hello".
     */
    public static void renderHelloSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date from the current time, so two results are never the same
     * object.
     */
    public Date forgeDateStamp() {
        return new Date();
    }

    public Date supplyCurrentDate() {
        return new Date();
    }

    public Date buildNowInstant() {
        return new Date();
    }

    /**
     * Runs the loop variable from 0 up to 10 without doing anything else.
     */
    public void loopTenTimesSilently() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date generateStamp() {
        return new Date();
    }

    public Date readNowDate() {
        return new Date();
    }

    public void repeatEmptyTen() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date captureTodayDate() {
        return new Date();
    }

    public void waitTenIterations() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date buildDateSnapshot() {
        return new Date();
    }

    public void spinTenTicks() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    public Date captureNowDate() {
        return new Date();
    }

    public void iterateTenSteps() {
        for(int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * A fresh Date holding the current time on every call.
     */
    public Date stampCurrentDate() {
        return new Date();
    }
}
