/*
 * Provides independent, stateless probes. The time-warp checks take a first
 * System.currentTimeMillis reading t and let each branch test take its own later reading, so at
 * most three reads decide which of three lines is printed. The fault methods always throw a
 * RuntimeException wrapping a checked Exception. The static, loop and Date methods print Hello,
 * iterate ten times with no effect, or return the current time.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class TimeWarpProbe {
    /**
     * Nothing is measured or returned; the only output is the chosen line on standard output.
     */
    public void detectTimeWarp() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            // Printed when the wall clock is adjusted backwards between the first two reads, for
            // example t = 2000 and a second read of 1995.
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws: the exception raised in the try is caught at once and rethrown as the
     * cause of an unchecked RuntimeException.
     */
    public void wrapTimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", not
            // the bare text Failed.
            throw new RuntimeException(e);
        }
    }

    public void confirmTimeWarp() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainTimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleTimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void propagateTimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeWarpFlow() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalTimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    public void reraiseTimeFault() {
        try {
            throw new Exception("Failed");
        } catch ( Exception e ) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records no duration; it runs the same three-read comparison as detectTimeWarp and prints one
     * line.
     */
    public void measureTimeWarp() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t ) {
            System.out.println("Time travelling, woo hoo!");
        } else if( System.currentTimeMillis() == t ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so the method prints Hello for any argument, null included.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printBulletin(String[] args) {
        System.out.println("Hello");
    }

    public static void printFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A ten-step empty loop on a local counter that neither sleeps nor changes any state.
     */
    public void tickDelay() {
        for(int i=0; i<10; i++) { }
    }

    public void waitDelay() {
        for(int i=0; i<10; i++) { }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void pauseDelay() {
        for(int i=0; i<10; i++) { }
    }

    public void idleDelay() {
        for(int i=0; i<10; i++) { }
    }

    public void holdDelay() {
        for(int i=0; i<10; i++) { }
    }

    public Date peekStamp() {
        return new Date();
    }

    public Date pendingStamp() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, and no pending or earlier value is kept.
     */
    public Date pickStamp() {
        return new Date();
    }
}
