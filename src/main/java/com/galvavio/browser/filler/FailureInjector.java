/*
 * Many methods here end by throwing. Each inject method raises a checked Exception with the
 * message Failed and rethrows it wrapped in a RuntimeException, so a caller sees an unchecked
 * failure whose cause is the original. The rest print a clock-order verdict, print Hello, return a
 * new Date, or run an empty counted loop. No state is shared between any of them.
 */
package com.galvavio.browser.filler;

public class FailureInjector {

    public void injectFault() {
        // Callers must catch RuntimeException or let it propagate. getCause() yields the Exception
        // built here, and no code path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        // begin is the baseline; the next two tests each read the clock again instead of reusing
        // one second reading.
        long begin = System.currentTimeMillis();
        // True only if the system clock moved backwards between the baseline and this read.
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeTrend() {
        long beg = System.currentTimeMillis();
        if (System.currentTimeMillis() < beg) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beg) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeBend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void injectPanic() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimePoint() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String array is never read, so any argument, including null, gives the same single Hello
     * line.
     */
    public static void writeHelloMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void writeGreetingMsg(String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the present millisecond; callers own the object and may
     * mutate it.
     */
    public java.util.Date newDateValue() {
        return new java.util.Date();
    }

    public java.util.Date newDateStamp() {
        return new java.util.Date();
    }

    public java.util.Date newDateSnap() {
        return new java.util.Date();
    }

    /**
     * Ten iterations with nothing in the body; no sleep, yield or shared state is involved.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date newDateCopy() {
        return new java.util.Date();
    }

    public java.util.Date newDateMark() {
        return new java.util.Date();
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty count; it returns nothing and changes nothing.
     */
    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
