/*
 * Gathers self-contained diagnostic methods with no fields and no required call order. Seven
 * methods read the wall clock once, read it again for each comparison, and print whether time went
 * back, stood still or moved on. Four always throw a RuntimeException wrapping a checked
 * Exception. Seven static methods print "Hello", and the rest return a new Date or run an empty
 * ten-step loop.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class StampProbe {
    /**
     * start is the reference reading. The less-than test and the equality test each make a new
     * clock read, so up to three readings decide the message.
     */
    public void checkClockTilt() {
        long start = System.currentTimeMillis();
        // A later read can only be smaller than start if the system clock was set back, since
        // currentTimeMillis reports wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlide() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSway() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No arithmetic takes place. The method throws the same wrapped "Failed" exception as
     * raiseUnderflow and the other raise methods.
     */
    public void raiseOverflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSettle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the stood-still message only when the second read is not below start and the third
     * read equals start, for example when all three reads fall in the same millisecond.
     */
    public void checkClockFreeze() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseLeak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCorruption() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAnomaly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one line to standard output. The six show methods after it behave
     * the same way.
     */
    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showStart(String[] args) {
        System.out.println("Hello");
    }

    public static void showStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void showSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void showReady(String[] args) {
        System.out.println("Hello");
    }

    public static void showDone(String[] args) {
        System.out.println("Hello");
    }

    public static void showFinish(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date holding the current millisecond, so changing it
     * does not affect later calls.
     */
    public Date currentTime() {
        return new Date();
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * No thread sleeps here. The loop only counts ten steps with an empty body.
     */
    public void sleepSteps() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void rotateTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Same as currentTime: a new Date for the instant of the call.
     */
    public Date dateStamp() {
        return new Date();
    }
}
