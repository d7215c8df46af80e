package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ClockLoopChecks {

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForPulse() {
        // A fresh Date per call, so calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForBeacon() {
        return new Date();
    }

    /** A 10-step loop with no effect. */
    public void countTenSlowly() {
        int i = 0;
        // No side effects. Its running time is unspecified and may be nil.
        while (i < 10) {
            i++;
        }
    }

    /** An empty-bodied for-loop that does nothing but burn cycles and consume constants 0 and 10. */
    public void countTenFast() {
        // The empty body leaves i scoped to the loop, so nothing survives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        // Only a backward wall-clock adjustment leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForSignal() {
        return new Date();
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockBurst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** An empty-bodied for-loop that does nothing but burn cycles and consume constants 0 and 10. */
    public void stirTenTimes() {
        // An empty loop of ten iterations that changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** An empty-bodied for-loop that does nothing but burn cycles and consume constants 0 and 10. */
    public void spinTenSlowly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockCadence() {
        long start = System.currentTimeMillis();
        // The printed outcome depends on the timing of three independent reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForEcho() {
        return new Date();
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockFrame() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** An empty-bodied for-loop that does nothing but burn cycles and consume constants 0 and 10. */
    public void shakeTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting. */
    public static void printHelloBadge(String[] args) {
        // args is ignored, so a single fixed line is printed.
        System.out.println("Hello");
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedMalfunction() {
        try {
            // Always thrown, and the catch immediately wraps it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, and the wrapper's message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForHeartbeat() {
        return new Date();
    }

    /** An empty-bodied for-loop that does nothing but burn cycles and consume constants 0 and 10. */
    public void rockTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** An empty-bodied for-loop that does nothing but burn cycles and consume constants 0 and 10. */
    public void swingTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a greeting. */
    public static void printHelloTagline(String[] args) {
        System.out.println("Hello");
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedDefect() {
        try {
            // Raised on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedOutage() {
        try {
            // Unconditional, so the method completes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void wrapCheckedSnag() {
        try {
            // Always thrown, with the cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting. */
    public static void printHelloRibbon(String[] args) {
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloCredit(String[] args) {
        System.out.println("Hello");
    }
}
