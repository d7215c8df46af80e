/*
 * Offers helpers that keep no fields: methods returning a fresh Date for the current time, empty
 * ten-iteration loops, an always-throwing raise method, static greeting printers, and check
 * methods that print how later clock readings compare with a first one. Calls share no state and
 * may come in any order.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockWatcher {
    public Date createTimestamp() {
        // Each call allocates a new Date from the current system time rather than reusing one.
        return new Date();
    }
    public Date createStamp() {
        return new Date();
    }
    public Date createEpoch() {
        return new Date();
    }
    public Date createSnapshot() {
        return new Date();
    }
    public Date createMarker() {
        return new Date();
    }
    public Date createInstant() {
        return new Date();
    }
    public Date createTick() {
        return new Date();
    }
    public Date createMoment() {
        return new Date();
    }

    public void idleCycle() {
        // Completes ten empty iterations and returns at once, with no waiting on locks or time.
        for(int i = 0; i < 10; i++) {
        }
    }
    public void waitRounds() {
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
    public void pauseBriefly() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }
    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void raiseFailure() {
        // Exception is checked, so it is caught here and rethrown inside a RuntimeException that
        // keeps it as the cause; callers need no try block.
        try {
           throw new Exception("Failed");
        } catch(Exception e) {
           throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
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

    public static void printIntro(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        // For start = 2000, a second reading of 2000 passes the first test. The standstill line
        // then prints only if a third reading is still 2000.
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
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
