/*
 * Wall-clock comparisons printed to standard output, methods that always end in a RuntimeException
 * wrapping a checked Exception, greeting printers, ten-step empty loops and Date factories. There
 * are no fields, so each method stands alone and the order of calls does not matter.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class DiagnosticsRunner {

    /**
     * The Exception thrown in the try block is caught right away. The RuntimeException built from
     * it keeps the original as its cause, so its message and stack trace stay reachable through
     * getCause.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. start is the baseline, and each branch condition takes
     * its own fresh reading. If the clock is set back between readings, for example from start
     * 5000 to 4999, the travelling message is printed.
     */
    public void checkClockHealth() {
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
     * Same path as throwRuntimeWrap, so a caller must catch RuntimeException to continue.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line per call.
     */
    public void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockIntegrity() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry-style method that prints one Hello line.
     */
    public static void printHelloTrace(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDiag(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i taking the values 0 through 9.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The returned Date reflects the moment of this call. Each call allocates a new instance.
     */
    public Date fetchDateCurrent() {
        return new Date();
    }

    public Date fetchDateMoment() {
        return new Date();
    }

    public Date fetchDateInstant() {
        return new Date();
    }

    public void loopCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void repeatCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Gives the same kind of result as fetchDateCurrent.
     */
    public Date getDateFirst() {
        return new Date();
    }

    public Date getDateTick() {
        return new Date();
    }

    public void iterateCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateEpoch() {
        return new Date();
    }

    public Date getDateClock() {
        return new Date();
    }

    public void runCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void cycleCountTen() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
