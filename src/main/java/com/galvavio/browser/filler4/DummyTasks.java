/*
 * Groups stand-alone helpers that report how the system clock compares across repeated reads,
 * return a new Date for the current moment, throw a RuntimeException wrapping a checked Exception,
 * spin a ten-step loop, or print Hello. The class has no fields, so no method shares state with
 * another and calls need no particular order.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class DummyTasks {

    public void logClockDirection() {
        // This is the baseline reading; each test below calls currentTimeMillis again, so the two
        // comparisons may see different instants.
        long reference = System.currentTimeMillis();
        // Example: with a baseline of 1000, a read of 1000 here is not less, then a next read of
        // 1000 prints the stood-still line while 1001 falls to the forward line.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Never returns normally: the checked Exception "Failed" is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates its own mutable Date at the current millisecond, so a caller can change
     * it without affecting another caller's result.
     */
    public Date currentDate() {
        Date now = new Date();
        return now;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateDate() {
        Date now = new Date();
        return now;
    }

    public Date issueDate() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public Date freshDate() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
