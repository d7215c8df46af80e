/*
 * Mixes clock checks, two methods that always throw, static greeting printers, empty ten-step
 * loops and factories for the current Date. The members share no state, so call order does not
 * matter. Each clock check prints one of three lines, chosen by comparing fresh millisecond
 * readings with a start reading.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class FailureRaiser {

    public void checkClockRegress() {
        // Baseline wall-clock reading; the first branch needs the system time to move backwards
        // between reads.
        long start = System.currentTimeMillis();
        // Each test reads the clock anew. For example, with start 200, readings of 200 and then
        // 201 make the forward line print.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Never completes normally. The checked Exception "Failed" becomes the cause of the thrown
     * RuntimeException.
     */
    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    /**
     * Static; args is unused, and Hello is printed once.
     */
    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printSayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNow(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a newly allocated Date at millisecond precision.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable result.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date timeNow() {
        return new Date();
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Same empty loop as waitBriefly; the counter is never read.
     */
    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends the class's run of loops; nothing is returned or stored.
     */
    public void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
