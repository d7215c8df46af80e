/*
 * Bundles independent helpers with no fields: clock checks that print whether
 * System.currentTimeMillis went back, held, or advanced after a first reading, methods that always
 * throw a RuntimeException wrapping Exception("Failed"), static methods printing "Hello", ten-step
 * loops with empty bodies, and methods returning a new Date. Nothing is shared between calls, so
 * order does not matter.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Always throws an unchecked RuntimeException carrying the checked Exception as its cause.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            // Only a backward wall-clock change between the first two reads prints this.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Uses a third reading: t1 = 4000 followed by 4000 and 4000 lands here, while 4000
            // followed by 4001 goes to the last branch.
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

    public void raiseWrappedError() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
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

    public void throwChained() {
        try {
            // The stack trace is fixed at this construction line, before the throw.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a newline for any args, including null.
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

    /**
     * Counts 0 to 9 with nothing in the body; no output, result or state change.
     */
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
     * Returns a new Date per call, set to the construction time in milliseconds.
     */
    public Date makeTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public Date buildTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as spinTenTimes; it ends once i reaches 10.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
