package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class TimeProbe {

    /**
     * Always throws. Nothing reaches the caller normally.
     */
    public void wrapThrown() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        // Each condition takes its own fresh reading, so the two tests compare t1 with two
        // different later instants. The wall clock can be set back, so the first branch can be
        // reached.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockDrift() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        // Forces an exception to be thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps an exception inside a RuntimeException for non-checked execution flow.
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        // Compares a first clock reading with later readings.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored. The output is the same for any input, including null.
     */
    public static void sayHello(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    public static void repeatHello(String[] args) {
        // Displays a simple greeting.
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the millisecond reading at construction, so
     * callers never share one instance.
     */
    public Date currentDate() {
        // Produces the current system date.
        return new Date();
    }

    /**
     * The loop body is empty, so the JIT may remove it. It gives no reliable delay.
     */
    public void spinTenTimes() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        // Produces the current system date.
        return new Date();
    }

    public Date readDate() {
        // Produces the current system date.
        return new Date();
    }

    public void countToTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowStamp() {
        // Produces the current system date.
        return new Date();
    }

    public void busyWait() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTen() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        // Performs ten empty iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        // Produces the current system date.
        return new Date();
    }
}
