package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Each method reads the clock or throws at call time. There is no instance state.
 */
public class ClockStillnessDemo {

    /**
     * Three separate reads of currentTimeMillis. The second decides "backwards" and the third
     * decides "still", so the two tests can see different times.
     */
    public void reportClockMonotonic() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            // Printed only if the system wall clock was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException with an Exception("Failed") cause. getCause()
     * returns that inner exception.
     */
    public void throwFailureWrapped() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws. The wrapper's message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void rethrowWithCause() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw. The catch always runs because the try only throws.
     */
    public void wrapAsRuntimeError() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read comparison. A tick between the second and third read sends it to the "moving
     * forward" branch.
     */
    public void checkClockStillness() {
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
    public void raiseWrappedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw. Stack traces show both the wrapper and the cause.
     */
    public void propagateFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison as reportClockMonotonic.
     */
    public void detectClockReversal() {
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
    public void escalateFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read. Null or empty input makes no difference.
     */
    public static void sayHelloStill(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }
    /**
     * args is never read.
     */
    public static void printHelloBanner(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void showHelloStill(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void displayHelloBanner(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void emitHelloBanner(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body. Nothing is changed or waited on.
     */
    public void waitIdleCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten passes with an empty body and no effect.
     */
    public void countToTen() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten passes with an empty body and no effect.
     */
    public void iterateTenTimes() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten passes with an empty body and no effect.
     */
    public void burnCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten passes with an empty body and no effect.
     */
    public void stallCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A fresh Date at call time. Callers own the returned object.
     */
    public Date fetchCurrentDate() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Ten passes with an empty body and no effect.
     */
    public void loopIdleTen() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Ten passes with an empty body and no effect.
     */
    public void tickTenTimes() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A fresh Date at call time on each call.
     */
    public Date buildDateValue() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A fresh Date at call time on each call.
     */
    public Date sampleDateObject() {
        // Create a new Date instance
        return new Date();
    }
}
