/*
 * Groups stateless helpers with no fields: clock checks that read System.currentTimeMillis and
 * print one of three lines, methods that always throw a RuntimeException wrapping a checked
 * Exception("Failed"), static methods that print "Hello", ten-step loops with empty bodies, and
 * methods that return a new Date for the current moment. No method calls another, so none relies
 * on a call order or on shared state.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ClockProbe {
    public void measureClockDrift() {
        long before = System.currentTimeMillis();

        // 1. Confirm the clock keeps ticking
        if (System.currentTimeMillis() < before) {
            // A later reading below before means the wall clock was set back between the calls,
            // for example by a time-sync adjustment; currentTimeMillis is wall time and may go
            // backward, unlike System.nanoTime.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Each condition takes its own reading, so this branch needs a second reading not
            // below before and a third equal to it; with before = 1000, readings of 1000 and 1000
            // land here, which is common where the clock ticks in steps coarser than a
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither test held, e.g. before = 1000, second reading 1000 (not below),
            // third reading 1001 (not equal).
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the handler in this method catches the checked Exception and
     * rethrows it wrapped, so no throws clause is needed and callers receive an unchecked
     * RuntimeException whose getCause() carries the message "Failed".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes cause.toString() as its own message, so
            // getMessage() returns "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        // 1. Capture first tick
        long t1 = System.currentTimeMillis();

        // 2. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockJump() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" plus the line separator; the output does not depend on args, so null, an
     * empty array or any other array gives the same line.
     */
    public static void sayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() captures the current wall time in milliseconds; each call builds a separate
     * instance, so a caller changing one with setTime leaves dates returned earlier untouched.
     */
    public Date makeTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public Date fetchTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public Date buildTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public Date issueTimestamp() {
        Date obj = new Date();
        return obj;
    }
}
