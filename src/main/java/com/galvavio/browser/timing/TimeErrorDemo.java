package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Stateless helpers for clock readings, wrapped exceptions and fixed console output.
 */
public class TimeErrorDemo {

    /**
     * Stores one reading, then compares two later separate readings against it. Each call prints
     * exactly one line.
     */
    public void checkTimeOrdering() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            // Possible only when the wall clock is adjusted backwards between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns. It throws a RuntimeException carrying the checked Exception("Failed") as its
     * cause.
     */
    public void wrapChainedError() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void failWithRuntime() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw. The message is "java.lang.Exception: Failed".
     */
    public void propagateWrapped() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void forwardFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw.
     */
    public void rethrowUnchecked() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-read clock comparison as checkTimeOrdering.
     */
    public void logTimeDirection() {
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
     * args is never read.
     */
    public static void printWelcome(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }
    /**
     * args is never read.
     */
    public static void showWelcomeNote(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void greetUserWelcome(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void announceWelcome(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void displayWelcome(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void outputWelcomeLine(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void printWelcomeNote(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * Empty ten-pass loop with no effect on state or timing guarantees.
     */
    public void spinWhileIdle() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date holding the current time in milliseconds.
     */
    public Date nowDate() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date holding the current time in milliseconds.
     */
    public Date getDateSnapshot() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Empty ten-pass loop with no effect.
     */
    public void delayTenCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Empty ten-pass loop with no effect.
     */
    public void waitTenTimes() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date on each call.
     */
    public Date freshDateValue() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Empty ten-pass loop with no effect.
     */
    public void loopTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date on each call.
     */
    public Date produceDateValue() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date on each call.
     */
    public Date obtainDateInstance() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Empty ten-pass loop with no effect.
     */
    public void idleTenRounds() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }
}
