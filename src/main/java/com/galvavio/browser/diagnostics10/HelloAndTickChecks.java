package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class HelloAndTickChecks {

    /** Compares the wall clock against itself an instant later. */
    public void reportClockShift() {
        // Clock check with three separate reads. Only the first comparison uses the second read.
        long start = System.currentTimeMillis();
        // True only when the system clock moved backwards after start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapFailureInRuntime() {
        try {
            // This throw always happens, and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so a stack trace shows both the wrapper
            // and "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void propagateFailureUnchecked() {
        try {
            // Unconditional, so any code placed after this try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
            // toString().
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void escalateFailureToRuntime() {
        try {
            // Thrown and caught within the same method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        // A backward wall-clock step is the only path here. A monotonic source such as nanoTime
        // would not step this way.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void forwardFailureUnchecked() {
        try {
            // Always raised, and callers must expect a RuntimeException every time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints a greeting. */
    public static void printHelloSplash(String[] args) {
        // args is ignored, so any value, including null, prints the same line.
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloNotice(String[] args) {
        // Output goes to System.out, with a line separator added by println.
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloSplash2(String[] args) {
        System.out.println("Hello");
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void rewrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void bubbleFailureUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForMetrics() {
        // Each call allocates a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForDraft() {
        // Returned instances share no state, so changing one leaves later results unaffected.
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForProbe() {
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForSnapshot() {
        return new Date();
    }

    /** A 10-step loop with no effect. */
    public void countToTenAgain() {
        int i = 0;
        // Ten increments with no side effect. The optimiser may drop the loop, so do not rely on
        // it for timing.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void countToTenSilently() {
        int i = 0;
        // i finishes at 10 and is discarded when the method returns.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void spinTenCycles() {
        int i = 0;
        // No shared state is touched, so this is safe to call from any thread.
        while (i < 10) {
            i++;
        }
    }
}
