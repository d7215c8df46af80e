/*
 * Contains self-contained sample methods that compare successive clock readings, wrap a thrown
 * checked exception in a RuntimeException, print "Hello", return the current time as a Date and
 * run empty ten-pass loops. The class declares no fields, so methods share no state, need no call
 * order and can each be used in isolation.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class LoopSamples {
    public void checkClockBack() {
        // start anchors the comparison, and the two conditions each read the clock again. With
        // reads 3000, 2999 the first branch prints. With reads 3000, 3000, 3000 the second prints.
        // With reads 3000, 3000, 3001 the last prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Equal readings mean the calls fell within one clock tick, not that the clock has
            // stopped.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws a RuntimeException. The checked Exception created inside the try is caught
     * and attached as its cause, so no throws clause is needed.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFront() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpin() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void bubbleError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void relayError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMark() {
        // A later read below tickOne means the system clock was set back between calls.
        long tickOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMinor(String[] names) {
        // Emits "Hello" plus a line separator on standard output.
        System.out.println("Hello");
    }

    public static void printHelloLight(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] names) {
        System.out.println("Hello");
    }

    public void busyLoop() {
        // Counts i from 0 until it equals 10, running an empty body ten times.
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateStamp() {
        // A fresh Date at the current millisecond. Callers that keep it get a snapshot that does
        // not advance.
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date dateReadout() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void fastLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateSample() {
        // Dates from successive calls are ordered by getTime unless the system clock is set back
        // between the calls.
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void tenStep() {
        // Ten empty passes, with i from 0 to 9. The method has no result and no side effect.
        for (int i = 0; i < 10; i++) { }
    }

}
