/*
 * Raises wrapped failures and compares successive wall-clock readings; it also has greeting
 * printers, current-time Date factories and empty counting loops. Each raise method throws a
 * RuntimeException that carries a checked Exception as its cause. Each compare method prints one
 * of three lines depending on how a fresh currentTimeMillis value relates to one stored just
 * before. The class has no fields, so calls do not affect each other.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ErrorRaiser {
    /**
     * The stored reading is taken before both tests, so with millisecond resolution the usual
     * outcomes are the equal and forward messages. The first message needs a backward clock
     * change.
     */
    public void compareClockBefore() {
        long checkBodiesSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * getCause() on the thrown RuntimeException returns the Exception created here, and its
     * getMessage() is "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockAfter() {
        long checkBodiesInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, with checkBodiesLatency = 300, a reading of 299 prints the first line, 300 the
     * second and 301 or more the third.
     */
    public void compareClockEqual() {
        long checkBodiesLatency = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesLatency) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesLatency) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every raise method, this one included, exits only by throwing.
     */
    public void raiseTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteady() {
        long checkBodiesUnexpected = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkBodiesUnexpected) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkBodiesUnexpected) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The method is static, prints a single line and ignores args.
     */
    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) { 
        System.out.println("Hello");
    }

    public static void announceSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the empty loop ten times, with no output or result.
     */
    public void cycleOnce() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    /**
     * Allocates and returns a new Date for the current time on every call.
     */
    public Date deliverStamp() {
        return new Date();
    }
    public Date deliverDate() {
        return new Date();
    }
    public void cycleTwice() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void cycleThrice() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public Date supplyDate() {
        return new Date();
    }
    public void cycleQuietly() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    /**
     * Returns the current time, not the start of the epoch, because new Date() reads the clock at
     * the call.
     */
    public Date supplyEpoch() {
        return new Date();
    }
    public void cycleSlowly() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    public void cycleEndlessly() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
    /**
     * Runs ten empty iterations, like the other cycle methods.
     */
    public void cycleBriefly() {
        for (int phantomTick = 0; phantomTick < 10; phantomTick++) {
        }
    }
}
