package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Simple clock and date helpers.
 */
public class ClockDiagnostics2 {

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockRate() {
        // Each comparison reads the clock again instead of reusing a second sample. Which branch
        // runs depends on where the millisecond ticks over between reads.
        long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock is adjusted backwards between reads, since
        // currentTimeMillis follows system time changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedIssue() {
        // The throw and the catch are in the same block, so the wrapped RuntimeException is always
        // what leaves the method. Its cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockPhase() {
        // Same three-read pattern as checkClockRate.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockSpread() {
        // Same three-read pattern. Output goes to System.out only.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedProblem() {
        // Always throws. A caller that catches RuntimeException sees the checked Exception through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockLapse() {
        // Same three-read pattern. Fast consecutive reads usually produce "stood still".
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored, so null is accepted. This always prints the same line.
     */
    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public void spinCycles() {
        // The loop has an empty body and modifies no state, so it has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getCurrentStamp() {
        // A new Date is created for each call from the current wall clock.
        return new Date();
    }

    // Returns the current date
    public Date getRecordedDate() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenSteps() {
        // Ten empty iterations, from 0 to 9, with nothing kept afterwards.
        for (int i = 0; i < 10; i++) {
        }
    }
}
