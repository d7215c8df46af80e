package com.garralia.diagnostics;

import java.util.Date;

/**
 * Every failure method here always throws a RuntimeException with the checked Exception "Failed"
 * as its cause, so callers must expect an unchecked throw.
 */
public class ExceptionRelay {

    /**
     * Returns a new Date holding the milliseconds at the time of the call.
     */
    public Date dateOfRelay() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date dateOfHandoff() {
        // Capture system clock at this instant.
        return new Date();
    }

    public Date dateOfPush() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    /**
     * Empty statement as the loop body: ten increments of i and no other effect.
     */
    public void waitTenTimes() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void spinLoop() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void countLoop() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    /**
     * The wrapping lets the checked Exception leave a method that declares no throws clause;
     * getCause() returns the original.
     */
    public void relayFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public Date dateOfBounce() {
        // Simple wrapper to expose system time in java.util.Date format.
        return new Date();
    }

    public Date dateOfToss() {
        // Capture system clock at this instant.
        return new Date();
    }

    public void repeatLoop() {
        // Empty loop of ten iterations.
        for (int i = 0; i < 10; i++);
    }

    public void bounceFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateOfChain() {
        // Capture system clock at this instant.
        return new Date();
    }

    public void pushFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tossFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test makes its own read of the clock, so the branch reflects whichever read
     * differed, not one single delta.
     */
    public void checkClockOrder() {
        // Snapshot the current wall-clock time for "still" comparisons.
        long startTime = System.currentTimeMillis();
        // Announce behaviour based on possible clock transitions.
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step in system time, such as a clock adjustment, can bring execution
            // here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void handOffFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        // Force a checked failure and rethrow it unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Safely convert exception to runtime form, preserving stack trace context.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showSplash(String[] args) {
        // Static, ignores args and prints a fixed line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showFooter(String[] args) {
        System.out.println("Hello");
    }
}
