/*
 * Prints "Hello" from two static methods; the other members are clock checks that print whether a
 * later System.currentTimeMillis reading is below, equal to or above a first one, methods that
 * always throw a RuntimeException wrapping Exception("Failed"), empty ten-step loops, and one
 * method returning a new Date. There are no fields, so every method is independent of the others
 * and of call order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Reads wall time into t1, then compares it against fresh readings; the printed line is the
     * only result.
     */
    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            // Seen only when the system clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // The third read is compared here, not the second: with t1 = 7000, later readings of
            // 7000 and 7000 print this, while 7000 then 7001 fall through to the last branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call: the handler catches the checked Exception just thrown and rethrows it
     * as an unchecked RuntimeException.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause(); the wrapper's message is e.toString().
            throw new RuntimeException(e);
        }
    }

    public void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            // Binding the exception to a local first changes nothing observable; the trace is
            // still taken at construction on this line.
            Exception ex = new Exception("Failed");
            throw ex;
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

    /**
     * Prints "Hello" and a newline; args is never dereferenced, so a null array prints the same.
     */
    public static void sayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body; no output and no state change.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a distinct Date set to the construction time in milliseconds since the
     * epoch.
     */
    public Date makeTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitOnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
