/*
 * Clock-ordering checks, always-failing methods, static greeting printers, empty loops and Date
 * factories, with no fields, so every call stands alone. Each clock check prints exactly one of
 * three lines depending on how successive System.currentTimeMillis readings compare. The failing
 * methods all surface a RuntimeException wrapping a checked Exception.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class FaultClockMonitor {

    /**
     * Branches are tried in order, so the backward case wins whenever b < a, whatever a later
     * reading shows. Trace: a=5000, b=5000, third read 5000 prints the still line; a third read of
     * 5001 prints the forward line.
     */
    public void monitorClockState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time, not a monotonic counter, so a clock adjustment
        // between the two reads can make b smaller.
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTicks() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The message of the RuntimeException built from a cause is the cause's
     * toString(), here "java.lang.Exception: Failed".
     */
    public void raiseMonitorFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMonitorFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMonitorException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapMonitorRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMonitorRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowMonitorError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line per call regardless of args, which may even be null since it is never
     * touched.
     */
    public static void printMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printMonitorGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayMonitorHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; the loop produces no output and leaves no state behind.
     */
    public void idleMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMonitorTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitMonitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way check as monitorClockState; only the values read at call time differ.
     */
    public void monitorClockPhase() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockDrift() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockSkew() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date for the current instant; callers may mutate it without
     * affecting later calls.
     */
    public Date monitorTimestamp() {
        return new Date();
    }

    public Date monitorDate() {
        return new Date();
    }

    public Date monitorInstant() {
        return new Date();
    }
}
