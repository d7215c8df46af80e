/*
 * Collects independent diagnostic methods with no fields, so no call depends on another. Six
 * methods throw a RuntimeException that carries a checked Exception as its cause, and four print
 * one of three lines by comparing repeated clock readings. Seven static methods print one fixed
 * word, four return new Date objects, and three run an empty counting loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class FaultProbe {

    /**
     * The try block always throws, so the catch always runs and the method cannot complete
     * normally. Callers catching RuntimeException get the original Exception from getCause().
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * t0 holds the first reading; the two tests below each take their own later reading.
     */
    public void checkClockRate() {
        long t0 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two reads, as when the system time is
        // adjusted. Milliseconds since the epoch are otherwise non-decreasing within a run.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance. The args array is never touched, so its length or
     * nullness does not matter.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printStamp(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The bound is fixed at 10, so the loop runs exactly ten empty iterations whatever the caller
     * does.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * new Date() captures System.currentTimeMillis() at the moment of the call, so the value is as
     * coarse as that clock.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Repeated calls yield separate instances, so changing one returned Date leaves the others
     * unchanged.
     */
    public Date sampleMoment() {
        return new Date();
    }

}
