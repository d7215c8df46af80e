/*
 * Provides stateless methods built on the system clock and console output, with no fields and no
 * method calling another. Clock checks store one currentTimeMillis reading and compare later
 * readings against it to print a direction message. Date methods return new Date objects for the
 * current instant. Counting loops spin ten steps with no result, throwWrapped methods end in a
 * RuntimeException wrapping a checked Exception, and static print methods write a fixed Hello
 * line. Calls may be made in any order on any instance.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * Three readings may be taken: start, one in the first test and one in the second. So Time
     * stood still! requires the third reading to match start, whatever the second showed.
     */
    public void checkClockSync() {
        long start = System.currentTimeMillis();

        // currentTimeMillis reports system wall time, which can step backwards on adjustment. This
        // branch catches that case.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * count runs 0 to 10 in ten increments, after which the method returns with nothing stored or
     * printed.
     */
    public void pauseTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Cannot finish normally. The checked Exception is caught right away and rethrown inside an
     * unchecked RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Using the cause constructor keeps the original exception and its Failed message
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date each call, set to the milliseconds at the moment of construction.
     */
    public Date currentDateValue() {
        return new java.util.Date();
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

    public void waitCycles() {
        int count = 0;
        while (count < 10) {
            count++;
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

    public void checkClockJitter() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new java.util.Date();
    }

    public void checkClockRate() {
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
     * Same as currentDateValue: a distinct Date per call, so modifying a returned value never
     * changes another.
     */
    public Date currentMoment() {
        return new java.util.Date();
    }

    public void spinIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Static and argument-blind: ss may be null or empty, and Hello plus a line separator is
     * printed.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateSnap() {
        return new java.util.Date();
    }

    public void spinWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void busyWaitLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printHi(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        return new java.util.Date();
    }

    public Date currentStamp() {
        return new java.util.Date();
    }

    public Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Like every print method in this class, it ignores ss and writes one Hello line to
     * System.out.
     */
    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }
}
