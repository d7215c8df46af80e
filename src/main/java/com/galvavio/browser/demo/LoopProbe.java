/*
 * Supplies independent helpers with no shared fields, so any call order works. Clock-check methods
 * compare fresh System.currentTimeMillis readings against a stored start and print whether time
 * went back, held or moved on. One method throws a wrapped exception, static methods print Hello,
 * many methods run a ten-step empty loop, and date methods return a new Date.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class LoopProbe {

    public void checkClockOrder() {
        // Kept as the reference point; each comparison below reads the clock separately.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: start 300 with later readings of 300 and 300 prints this; if the third
            // reading were 301 the else branch would run instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFlow() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally: the caught Exception is passed as the cause into a new
     * RuntimeException, which callers need not declare.
     */
    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a single Hello line; the output is the same for any args, null included.
     */
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, index 0 to 9, with no work in the body.
     */
    public void spinCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Returns a newly built Date for the current millisecond; successive calls give separate
     * objects.
     */
    public Date makeClockDate() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public void idleCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void pauseCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void waitCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void delayCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void tickCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void runCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void sleepCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Same as makeClockDate: a new Date holding the present time.
     */
    public Date makeEpochValue() {
        return new Date();
    }
}
