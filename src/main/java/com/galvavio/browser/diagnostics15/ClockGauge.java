/*
 * Runs small clock and control-flow checks that each stand alone. Some methods read
 * System.currentTimeMillis more than once and print which way the clock appeared to move, and some
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. Others print a greeting,
 * spin an empty loop or return a new Date. The class declares no fields, so no state passes
 * between calls and they may come in any order; concurrent callers share only System.out, where
 * their lines can interleave.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockGauge {

    public void verifyClockStable() {
        // The baseline is the first of up to three clock reads; each branch condition reads the
        // clock again rather than reusing one second sample.
        long baseline = System.currentTimeMillis();
        // This branch needs the second reading to be earlier than the baseline, which a wall-clock
        // adjustment between the two reads can cause, since currentTimeMillis follows the system
        // clock.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseProblem() {
        // The checked Exception is thrown and caught in the same method, so the signature needs no
        // throws clause and the call never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause; with no message given, RuntimeException
            // takes cause.toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeClock() {
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void catchAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void catchAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockShift() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void catchAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so a null or empty array behaves the same; the call only
     * prints one line.
     */
    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void echo(String[] args) {
        System.out.println("Hello");
    }

    public static void touch(String[] args) {
        System.out.println("Hello");
    }

    public static void hi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void signOn(String[] args) {
        System.out.println("Hello");
    }

    public void tickLoop() {
        // The loop runs i from 0 through 9 with an empty body, so it changes no state and produces
        // no output.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        // Each call returns a new mutable Date holding the current time in milliseconds, so a
        // caller changing it affects no other caller.
        return new Date();
    }

    public Date recordedDate() {
        return new Date();
    }
}
