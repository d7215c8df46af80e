/*
 * Collects helpers that share no fields, so they can be called in any order. Some throw an
 * unchecked RuntimeException that wraps a checked Exception. Some read System.currentTimeMillis
 * more than once and print whether the clock went back, held or advanced. The static ones print a
 * fixed greeting, some step an index through ten empty iterations, and the rest return a new Date
 * for the current moment.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ClockProbe {

    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original, with message Failed, through getCause.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFlow() {
        // Only this first reading is kept; each test below calls the clock again, so one run may
        // take up to three separate readings.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock was set back between readings, since
            // currentTimeMillis follows system time and is not guaranteed to increase.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the third reading equals startTime. Example: with startTime 1000, a
            // second reading of 1000 fails the first test and a third reading of 1001 fails this
            // one, so the forward line prints even though the second reading had not moved.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one Hello line to standard output; the output does not depend on args, so null or an
     * empty array gives the same line.
     */
    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with an empty body; no field or output changes, and the call
     * returns after ten steps.
     */
    public void pauseCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void delayCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    public Date makeEpochValue() {
        return new Date();
    }

    public void tickCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; each call builds its
     * own object, so changing one result leaves the others alone.
     */
    public Date makeStamp() {
        return new Date();
    }

    public void waitCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
}
