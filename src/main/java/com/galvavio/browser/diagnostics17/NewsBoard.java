/*
 * Holds stateless methods whose outputs go straight to standard output, to the caller as a Date,
 * or out as an exception. Clock checks compare a stored millisecond reading with later readings
 * and print one of three messages. Counting loops advance a local to ten and return nothing. The
 * throwWrapped methods convert a checked Exception into a RuntimeException on every call. No
 * fields or shared state exist, so instances are interchangeable and calls can be made in any
 * order.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class NewsBoard {
    /**
     * Cannot return normally. The checked Exception is thrown and caught locally, then wrapped so
     * callers need no throws declaration.
     */
    public void throwWrappedTear() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of ss, which may be null. The method writes exactly one Hello line.
     */
    public static void printTidings(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedRift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three clock readings are taken: start, one for the less-than test and one for the equality
     * test. Which message prints depends on both later readings, not just one.
     */
    public void checkClockFade() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds. Each call yields a separate
     * mutable object.
     */
    public Date currentDateHold() {
        return new java.util.Date();
    }

    public void throwWrappedSnap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] ss) {
        System.out.println("Hello");
    }

    public void throwWrappedBust() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSplit() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFresh() {
        return new java.util.Date();
    }

    /**
     * Ten increments from 0 to 10 on a local counter. The value is dropped on return, leaving no
     * visible effect.
     */
    public void spinFrames() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void throwWrappedCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEdge() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateWatch() {
        return new java.util.Date();
    }

    /**
     * Prints Hello to System.out whatever the argument holds, including null.
     */
    public static void printHeadline(String[] ss) {
        System.out.println("Hello");
    }

    public Date currentDateRoll() {
        return new java.util.Date();
    }

    public void pauseFrames() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printYo(String[] ss) {
        System.out.println("Hello");
    }

    public void spinBurst() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printSummons(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same ten-step counting loop as spinFrames and pauseFrames. count ends at 10 and is
     * discarded.
     */
    public void idleFrames() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
}
