/*
 * Supplies clock helpers that keep no fields. Each create method returns a new Date for the
 * current time, and the loop methods spin through ten empty iterations. The check methods print
 * one of three lines by comparing System.currentTimeMillis readings. The raise methods always
 * throw a RuntimeException wrapping a checked Exception, and the static print methods output a
 * greeting. With no shared state, call order is free.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockSampler2 {
    /**
     * Builds a new Date per call, taken from the system clock at that instant.
     */
    public Date createEpoch() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createSnapshot() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createMarker() {
        return new Date();
    }

    public void yieldSlice() {
        // Ten empty passes; the thread is neither put to sleep nor handed to the scheduler.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void delayPass() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void holdTurn() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitRounds() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStatus() {
        // Gives three outcomes from separate readings. A later reading below start prints the
        // time-travel line. A further reading equal to start prints the standstill line. Otherwise
        // the forward line prints.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           // Wrapping keeps the original exception as the cause, so calling
           // getCause().getMessage() on what the caller catches yields Failed.
           throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailure() {
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] ss) {
        // ss is ignored, and the output is always Hello on its own line.
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
