package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ErrorWrapperChecks {

    /** Compares the wall clock against itself an instant later. */
    public void reportClockRetreat() {
        // The branch taken depends on three separate clock reads, so the outcome can differ
        // between runs.
        long start = System.currentTimeMillis();
        // Only a backward clock adjustment makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedNotice() {
        try {
            // Unconditional throw, and the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message of the wrapper becomes "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForLedger() {
        // Each call yields a separate mutable Date.
        return new Date();
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedIssue() {
        try {
            // Always thrown and never returned from.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedProblem() {
        try {
            // Callers must handle a RuntimeException on every invocation.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockJump() {
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A 10-step loop with no effect. */
    public void stepTenTimes() {
        int i = 0;
        // Ten increments and no observable result. Removing the loop changes nothing for callers.
        while (i < 10) {
            i++;
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        // A backward clock step is the only path into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedRecord() {
        try {
            // Always thrown, and the cause is kept on the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting. */
    public static void printHelloFlag(String[] args) {
        // args is not consulted, so the output is always the same single line.
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloHeader(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloTitle(String[] args) {
        System.out.println("Hello");
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockBias() {
        long start = System.currentTimeMillis();
        // A result printed only, with no return value or state change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedFailure() {
        try {
            // The method always ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedBreak() {
        try {
            // Unconditional throw, caught directly below.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedTrouble() {
        try {
            // Always raised, with "Failed" as the cause's message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockLeap() {
        long start = System.currentTimeMillis();
        // Entered only on a backward wall-clock step.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForVault() {
        // A new mutable Date with millisecond precision.
        return new Date();
    }

    /** A 10-step loop with no effect. */
    public void idleTenBeats() {
        int i = 0;
        // Ten steps with no effect, and no reliable delay.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void pulseTenBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void throbTenBeats() {
        int i = 0;
        // i ends at 10 and is never read.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void ticksTenBeats() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void beatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
