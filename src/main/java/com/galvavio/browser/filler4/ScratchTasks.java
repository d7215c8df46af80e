/*
 * Offers field-less helpers that print a clock-direction message, return the current time as a new
 * Date, convert a checked Exception into a thrown RuntimeException, loop ten times, or print
 * Hello. Methods of each kind have identical bodies, and since none touches shared state they can
 * be called in any order.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ScratchTasks {

    public void logClockDirection() {
        // First of up to three clock reads; the later two happen inside the conditions, so the
        // outcome depends on ticks between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first fresh read was not earlier and the second differs from the
            // baseline, for example a baseline of 7000 with reads of 7000 then 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try holds only an unconditional throw, so the catch always runs and the method exits by
     * throwing a RuntimeException with the "Failed" Exception as cause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date for the current millisecond.
     */
    public Date latestDate() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting; its output is the single line Hello.
     */
    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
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

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    public void loopTenTimes() {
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

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public Date issueDate() {
        Date now = new Date();
        return now;
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void printHowdy(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields its own Date instance, so changing one with setTime leaves the others as
     * they were.
     */
    public Date recentDate() {
        Date now = new Date();
        return now;
    }

    public Date produceDate() {
        Date now = new Date();
        return now;
    }

    /**
     * Same ten-step loop as the others in this class.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints Hello followed by the line separator on System.out.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
