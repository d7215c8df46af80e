/*
 * Supplies instance and static helpers with no fields between them: clock checks that print
 * whether time appears to move forward, stand still or go back, Date factories for the current
 * moment, methods that always end in an unchecked RuntimeException, two ten-step loops, and seven
 * static greeting printers. Each method works only on local values, so any call order yields the
 * same kind of result.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class PaddingTasks {

    /**
     * Converts a checked Exception into an unchecked one: the throw inside try is caught
     * immediately, and the RuntimeException built around it propagates to the caller on every
     * call.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // Baseline for the checks below; since they sample the clock afresh, a tick between them
        // decides which message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached when the second fresh reading equals the baseline, typically because the
            // reads fell within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten passes with i from 0 to 9; the body is empty, so nothing is read or written.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a Date stamped with the current time; the object is new per call, so the caller owns
     * it.
     */
    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date issueDate() {
        Date now = new Date();
        return now;
    }

    public void logClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper; prints Hello and a line break to standard output with no return value.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void sayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void displayHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Follows the same three-way test as the other clock methods; exactly one line prints, chosen
     * by comparing two later readings against the first.
     */
    public void watchClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * For a baseline of 5000 with later reads of 5000 and 5002, the less-than test fails, the
     * equality test fails too, and the forward message prints.
     */
    public void traceClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
