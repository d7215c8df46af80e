/*
 * Groups independent methods that share no fields and never call one another, so they can be
 * invoked in any order and on any instance. Clock checks take repeated System.currentTimeMillis
 * readings and print which way the clock moved. Counting loops return nothing. The throwWrapped
 * methods raise an unchecked exception around a checked one. The static print methods write a
 * fixed line to standard output, and the Date methods return the current time as a new object.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ExceptionStress {
    /**
     * Each branch condition reads the clock again, so the equality test compares a third reading
     * with start. For example, with start 1000, a second reading of 1000 and a third of 1001,
     * neither test holds and the forward message prints.
     */
    public void checkClockQuirk() {
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the system wall clock, so this branch can run when system time
        // is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 up to 10 in exactly ten increments and then discards the local, so the loop
     * leaves no result behind.
     */
    public void spinTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void pauseLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as a RuntimeException, so the method
     * never returns normally and callers need no throws clause.
     */
    public void throwWrappedOmen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException(Throwable) constructor takes the cause's toString as its own
            // message, here java.lang.Exception: Failed, and the original stays reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the milliseconds at construction, so changing
     * one returned value never affects another.
     */
    public Date currentDateSpan() {
        return new java.util.Date();
    }

    public void spinRound() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Never reads ss, so null, empty or populated arrays all produce the same single Hello line
     * followed by the platform line separator.
     */
    public static void printMotto(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateOffset() {
        return new java.util.Date();
    }

    public void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyTicks() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void sleepCycles() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printCheers(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the three-reading comparison of checkClockQuirk. Readings are whole milliseconds, so
     * back-to-back calls commonly match and the middle message appears.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinSteps() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printRegards(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalutationNote(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like the other throwWrapped methods, this one cannot complete normally. A caller catching
     * RuntimeException sees a cause whose getMessage() is Failed.
     */
    public void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
