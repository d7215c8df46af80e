package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class DateAndHelloChecks {

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForTicket() {
        // Returns a distinct mutable Date for the current moment.
        return new Date();
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockSettle() {
        long start = System.currentTimeMillis();
        // Reached only if the clock was stepped back after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForNotice() {
        return new Date();
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForInbox() {
        return new Date();
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapRuntimeFault() {
        try {
            // Always thrown, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's cause is the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockGlide() {
        long start = System.currentTimeMillis();
        // A clock comparison decided by separate reads of the wall clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapRuntimeIssue() {
        try {
            // Unconditional, so callers always get the unchecked wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapRuntimeProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting. */
    public static void printHelloSignal(String[] args) {
        // Prints the same line for any args value, including null.
        System.out.println("Hello");
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting. */
    public static void printHelloSummary(String[] args) {
        System.out.println("Hello");
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForRelay() {
        // Each call allocates a new Date, and callers own the result.
        return new Date();
    }

    /** Prints a greeting. */
    public static void printHelloDigest(String[] args) {
        System.out.println("Hello");
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForFolder() {
        return new Date();
    }

    /** Prints a greeting. */
    public static void printHelloLabel(String[] args) {
        System.out.println("Hello");
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForDossier() {
        return new Date();
    }

    /** Prints a greeting. */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForBatchRun() {
        return new Date();
    }

    /** A 10-step loop with no effect. */
    public void rollTenTimes() {
        int i = 0;
        // Ten increments with nothing observable, and the loop may be optimised away.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void swayTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void tapTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void prodTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void nudgeTenSteps() {
        int i = 0;
        // Counts to 10 and discards the result.
        while (i < 10) {
            i++;
        }
    }
}
