package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Despite the class name, it also holds clock checks and exception wrappers. All members are
 * stateless.
 */
public class HelloWorldDemo {

    /**
     * Always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void throwChainedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three reads of currentTimeMillis: one stored and two compared in turn. Each reading can
     * differ from the last.
     */
    public void checkClockDirection() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            // Only reachable if the system clock was moved back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkClockDirection.
     */
    public void checkTimeDrift() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void wrapInRuntime() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw. The original exception is kept as the cause.
     */
    public void relayChainedError() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison. "Stood still" needs the third read to equal the first.
     */
    public void compareTimeTicks() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. Output is always "Hello".
     */
    public static void sayHelloPlain(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }
    /**
     * args is never read.
     */
    public static void greetWorld(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void showHelloPlain(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read. It prints "Hello" only, whatever the name suggests.
     */
    public static void showHelloWorld(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void displayHelloPlain(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void announceHelloWorld(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void emitHelloWorld(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void writeHelloWorld(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void outputHelloWorld(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void broadcastHelloWorld(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * A new Date for the time of the call.
     */
    public Date newDateInstance() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Ten empty passes with no effect.
     */
    public void spinCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void idleCyclesTen() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void pauseCyclesTen() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten empty passes with no effect.
     */
    public void busyCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date for the time of the call.
     */
    public Date snapshotDate() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date for the time of the call.
     */
    public Date freshDate() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date for the time of the call.
     */
    public Date newDateStamp() {
        // Create a new Date instance
        return new Date();
    }
}
