/*
 * Groups small helpers that keep no fields, so no state is shared and the methods may be called in
 * any order. The create methods return a Date for the current moment. The loop methods run ten
 * empty iterations. The check methods compare System.currentTimeMillis readings and print one of
 * three lines. The raise methods always throw an unchecked RuntimeException, and the static print
 * methods write a fixed greeting.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockChecker {
    /**
     * Each call builds a new Date from the current system time, so every caller gets its own
     * mutable instance; the other create methods below do the same.
     */
    public Date createTimestamp() {
        return new Date();
    }
    public Date createMarker() {
        return new Date();
    }
    public Date createSnapshot() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createEpoch() {
        return new Date();
    }

    public void pauseBriefly() {
        // Counts from 0 to 9 with an empty body and returns; it neither sleeps nor yields, and the
        // same holds for the other loop methods here.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void delayPass() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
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

    public void checkClockSkew() {
        // Each condition below takes its own clock reading. For start = 1000, a first reading of
        // 1000 skips the first branch, and a second reading of 1001 then lands in the final
        // branch.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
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
        // The checked exception is caught at once and wrapped, so callers always receive a
        // RuntimeException whose cause carries the message Failed.
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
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

    public static void printBuildBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }
}
