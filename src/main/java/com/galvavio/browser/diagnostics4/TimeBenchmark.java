package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Simple clock and date helpers.
 */
public class TimeBenchmark {

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockBlink() {
        // Every comparison takes a fresh clock reading, so the branches test different samples
        // against t1.
        long t1 = System.currentTimeMillis();
        // This branch is taken only if system time is set backwards between reads.
        // currentTimeMillis is not monotonic, so System.nanoTime is the one meant for measuring
        // intervals.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedRetry() {
        // The throw and catch sit in the same block, so this always throws a RuntimeException
        // carrying the original "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedMark() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockPulse() {
        // Same three-read pattern as checkClockBlink.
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
    public void checkClockTrace() {
        // Same three-read pattern. Consecutive reads often share a millisecond, which prints
        // "stood still".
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
    public void checkClockSlice() {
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
    public void throwWrappedFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockGrain() {
        // Same three-read pattern. A coarser clock grain makes "stood still" more likely.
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
    public void throwWrappedTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedCode() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockPeriod() {
        // Same three-read pattern. Output goes only to System.out.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so null is accepted. This always prints the same line.
     */
    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printMurmur(String[] args) {
        System.out.println("Hello");
    }

    public static void printBeep(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getTickDate() {
        // Each call returns a new Date for the current wall-clock time.
        return new Date();
    }

    public void spinRepeat() {
        // The loop body is empty, so timing these ten iterations measures almost nothing and
        // nothing is kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getStampDate() {
        return new Date();
    }

    public void spinSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getSnapDate() {
        return new Date();
    }

    public void spinTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
