/*
 * Contains stateless helpers with no fields, so each method stands on its own and calls can come
 * in any order. The clock checks store one currentTimeMillis reading and test it against further
 * readings, printing whether time went back, held still or moved on. Two failure helpers always
 * throw an unchecked exception that carries a checked one as its cause. Static greeters print
 * "Hello", Date helpers return the present instant, and the loops spin ten times with no effect.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeProbeTwo {
    /**
     * The value named now is taken only once, and both conditions then fetch a newer reading for
     * comparison. A result of "Time stood still!" therefore needs three reads that all return the
     * same millisecond.
     */
    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        // A reading smaller than now only occurs if the system clock is set back between calls,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEquality() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRepeat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then rethrown unchecked
     * with the original as its cause. Callers get a RuntimeException every time and never a normal
     * return.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJump() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" on one line to standard output. Args can be null or hold any values without
     * changing the result.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The ten iterations, idx 0 through 9, have an empty body, so nothing is computed and nothing
     * outside the method changes.
     */
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    /**
     * Every call builds a new mutable Date from the current time. Changing one returned object
     * never affects another.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Counts idx from 0 until the test idx < 10 fails at 10, then returns without output or stored
     * result.
     */
    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }
}
