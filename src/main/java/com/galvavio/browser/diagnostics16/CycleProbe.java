/*
 * Collects stand-alone diagnostic helpers with no fields, so calls never affect one another. Five
 * methods print a message after comparing a saved clock reading with fresh ones. Four always throw
 * a wrapped exception, and five static methods print the same greeting. The remaining methods
 * return a new Date or count through an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class CycleProbe {
    /**
     * head is the only reading that is kept; each comparison calls the clock again. If the system
     * clock is set back between reads, for example head 5000 and the next read 4999, the first
     * branch prints the time-travelling message.
     */
    public void checkClockRoll() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality test takes its own reading and does not reuse the one from the less-than test.
     * The three messages therefore do not come from a single comparison.
     */
    public void checkClockTick() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrop() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCycle() {
        long head = System.currentTimeMillis();
        if (System.currentTimeMillis() < head) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == head) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed". The catch block exists only to turn the checked exception into an unchecked one.
     */
    public void raiseBreach() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFracture() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely and writes "Hello" plus a line separator to standard output.
     */
    public static void reportBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void reportStart(String[] args) {
        System.out.println("Hello");
    }

    public static void reportStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void reportDone(String[] args) {
        System.out.println("Hello");
    }

    public static void reportExit(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so no state changes and no set time passes.
     */
    public void ticksTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void bumpTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void spinTenCount() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * The Date carries the full current time to the millisecond, not just the day.
     */
    public Date currentDay() {
        return new Date();
    }

    public void breatheTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date todaysDate() {
        return new Date();
    }

    public void churnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void advanceTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date nowDay() {
        return new Date();
    }

    /**
     * Same empty ten-step count as the other loops; it prints nothing and returns nothing.
     */
    public void rollTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
