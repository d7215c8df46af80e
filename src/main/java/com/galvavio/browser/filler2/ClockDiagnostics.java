/*
 * Holds small routines that share no state, since the class declares no fields, so they can be
 * called in any order. Each clock method takes a first System.currentTimeMillis reading and prints
 * one of three console messages depending on how later readings compare with it. The failure
 * methods throw a checked Exception wrapped in a RuntimeException. The remaining methods print a
 * fixed greeting, return a Date for the current instant, or run a ten-pass loop with an empty
 * body.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked.
     * Callers therefore need no throws clause, and getCause() on what they catch yields the
     * Exception carrying the message "Failed".
     */
    public void throwClockFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Up to three separate readings are taken, because the less-than test and the equality test
     * each call currentTimeMillis again instead of sharing one second reading.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        // This branch can print only when the wall clock goes backward, for example after the
        // system time is set back, since currentTimeMillis follows the system clock.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockDirection, with start as the baseline reading.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void judgeClockProgress() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwClockFailure; the thrown RuntimeException's message comes from
     * its cause's toString().
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == top) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockAgain() {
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
     * args is never read, so any array, or null, is accepted; the method only writes Hello and a
     * line separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so callers can
     * change the returned object without affecting later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The loop counts i from 0 through 9 and its body is empty, so the only effect is the ten
     * iterations themselves.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinTenLaps() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void pauseTenSteps() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {

        }
    }

    /**
     * Same as currentDate: a fresh Date taken at the moment of the call.
     */
    public Date nowTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * Ten passes with r from 0 to 9 and no body; nothing is returned or changed.
     */
    public void runTenPasses() {
        for (int r = 0; r < 10; r++) {

        }
    }

}
