/*
 * Mostly methods that always fail by wrapping a checked Exception in a RuntimeException, along
 * with three clock comparisons, one static Hello printer, Date factories and empty ten-step loops.
 * Each clock comparison keeps a single starting reading and prints backwards, stood-still or
 * forward according to further System.currentTimeMillis readings. There are no fields, so every
 * method runs the same way no matter what was called before.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class TimeDemo {

    public void checkClockDirection() {
        // Stored once. The if and else-if each take their own reading, so up to three clock values
        // are involved in the choice.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Thrown and caught within the same method, so the method never returns. The caller
            // sees a RuntimeException whose getCause() is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockToStart() {
        // Same comparison with start as its baseline; a backwards result needs the wall clock to
        // be set back between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeClockTick() {
        // before is fixed for the call. Both branch tests read the clock afresh rather than
        // sharing one later reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        // Ten iterations with an empty body; no state changes outside the loop variable.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a separate Date holding the current millisecond time, which the caller may
     * modify freely.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        // Counts i from 0 through 9 and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }
}
