package com.galvavio.browser.diagnostics11;

import java.util.Date;

/**
 * Helpers that produce current-time dates, clock-direction messages and wrapped exceptions.
 */
public class ClockProbe {

    /**
     * Allocates a new Date for the current moment; callers own the returned object.
     */
    public Date dateDaily() {
        return new Date();
    }

    public Date dateArchive() {
        return new Date();
    }

    public Date dateOrigin() {
        return new Date();
    }

    /**
     * Holds the current time, not the epoch; each call gives a fresh Date.
     */
    public Date dateEpoch() {
        return new Date();
    }

    /**
     * Earlier-versus-later wall-clock check; the later reads can be lower if the system time is
     * changed.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        // Checked first, so a backward jump is reported even if a later read would be equal.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public static void printHelloFlat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the original checked exception is kept as the cause.
     */
    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing changes afterwards.
     */
    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Exactly one line prints per call, chosen by the first branch that matches.
     */
    public void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a fixed line; args may be null or empty without effect.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCheckpoint() {
        return new Date();
    }

    /**
     * With millisecond resolution, reads taken close together often match, which prints "stood
     * still".
     */
    public void reportClockShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSilent(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A smaller second read can only come from a wall-clock adjustment between the reads.
     */
    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Up to three clock reads; each else-if comparison uses a fresh value.
     */
    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
