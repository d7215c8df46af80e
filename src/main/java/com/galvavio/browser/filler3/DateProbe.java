/*
 * Collects clock-comparison printers, two exception-throwing helpers, static greeters, empty loops
 * and Date factories in one class with no fields. Every Date method, whatever its name says of
 * past, future or staleness, builds new Date() and so returns the current time; no offset is
 * applied anywhere. Nothing is stored between calls, so call order does not matter.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class DateProbe {
    /**
     * Reads the clock up to three times: once for the baseline and once per test that is reached.
     * If the wall clock is set back, say baseline 9000 and second read 8000, the first branch
     * prints and no third read happens; otherwise the third read decides between the equal and
     * forward lines.
     */
    public void reportClockTilt() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFade() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrop() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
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
     * Never completes normally: the checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause and find the original through getCause().
     */
    public void throwPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockFlux() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPulse() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignoring names, so it prints Hello with any array, null included.
     */
    public static void greetFirst(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] names) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] names) {
        System.out.println("Hello");
    }

    /**
     * A new Date object is allocated per call, so callers may mutate the returned value without
     * affecting later results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }

    /**
     * Returns the current time like the other Date methods; a caller that needs an earlier moment
     * must shift the result itself.
     */
    public Date pastDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result and no state change.
     */
    public void idleSpin() {
        for (int i=0;i<10;i++) {}
    }

    public void idleHold() {
        for (int i=0;i<10;i++) {}
    }

    public Date futureDate() {
        return new Date();
    }

    public Date staleDate() {
        return new Date();
    }

    public void idleTurn() {
        for (int i=0;i<10;i++) {}
    }
}
