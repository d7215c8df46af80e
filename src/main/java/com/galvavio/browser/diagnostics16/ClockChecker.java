/*
 * Groups console clock probes, Date factories, checked-to-unchecked exception wrappers, greeting
 * printers and empty counting loops, none of which share fields, so they can be called in any
 * order. Every checkClock method stores one System.currentTimeMillis reading as a baseline and
 * then reads the clock again for each comparison, so the message depends on how the wall clock
 * moved between reads. The Date methods return a new java.util.Date per call, and the throw
 * methods wrap a checked Exception in a RuntimeException.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class ClockChecker {

    /**
     * Up to three clock reads happen here: the baseline, a second read for the less-than test, and
     * a third for the equality test only when the second was not earlier. Example: baseline 1000,
     * second read 1000 (not less), third read 1001 (not equal), so the final message prints even
     * though no single read ever exceeded the baseline in a tested comparison.
     */
    public void checkClockOrder() {
        long ticks = System.currentTimeMillis();
        // This can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time and is not monotonic.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The comparison matches checkClockOrder; no amount of drift is computed, only which of the
     * three branches the reads land in.
     */
    public void checkClockDrift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method never returns normally; callers receive an unchecked exception whose getCause is
     * the original Exception with message "Failed", so no throws clause is needed.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output does not depend on args, so null, empty or filled arrays all print the same
     * single line.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSomeone(final String[] args) {
        System.out.println("Hello");
    }

    public static void announce(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh mutable Date holding the construction-time milliseconds is returned each call, so
     * changing one result with setTime does not affect later ones.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public Date freshTimestamp() {
        return new java.util.Date();
    }

    /**
     * The counter runs from 0 to 9 with an empty body, touching no fields, so the call returns
     * with no output or state change.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recentTimestamp() {
        return new java.util.Date();
    }

    public Date clockDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same as currentDate: two calls in the same millisecond give distinct objects that are equal
     * by equals.
     */
    public Date todayDate() {
        return new java.util.Date();
    }
}
