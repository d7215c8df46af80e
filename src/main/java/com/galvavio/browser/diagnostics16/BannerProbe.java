/*
 * Groups small diagnostic helpers that share no fields or state, so they can be called in any
 * order on any instance. Three methods compare a first wall-clock reading with later ones and
 * print which way time moved. Four always throw an unchecked exception, and three static methods
 * print one fixed line. The rest return a fresh Date or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class BannerProbe {
    /**
     * The clock is read up to three times: once for the baseline, once for the less-than test, and
     * once more for the equality test. Each test sees a different reading, so a run with baseline
     * 1000 ms, second read 1000 and third read 1001 prints the forward message.
     */
    public void checkClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers reach the "Failed" message
     * through getCause().
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreakdown() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so every array, null included, prints the same single line.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    public static void announceDone(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. Two calls in a
     * row return equal or different values depending on whether the clock ticked between them.
     */
    public Date dateAtStart() {
        return new Date();
    }

    public void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * No sleep happens here. The loop only counts i from 0 to 9 with an empty body, so the call
     * has no observable effect.
     */
    public void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void waitForTenTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date snapshotNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Like the other ten-step loops, this changes no state and returns nothing to check.
     */
    public void pulseTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
