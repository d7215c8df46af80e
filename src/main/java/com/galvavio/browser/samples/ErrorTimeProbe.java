/*
 * Gathers field-free helpers. Two methods, plus a third further down, always fail by wrapping a
 * checked Exception in a RuntimeException. Several clock checks compare a saved wall-clock reading
 * with fresh ones and print whether time went back, stood still or moved on. Static greeters print
 * a fixed line. Short routines spin an empty loop or return the current time as a new Date. Each
 * method is self-contained, so call order has no effect.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ErrorTimeProbe {

    /**
     * Every call throws. The RuntimeException carries the caught Exception as its cause, so a
     * stack trace shows both, with the "Failed" message under "Caused by".
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic() {
        // Three reads take part: the saved start, the read for the less-than test, and a new read
        // for the equality test. With start 7000 and reads of 7000 then 7001, the final branch
        // runs.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStable() {
        long startTime = System.currentTimeMillis();
        // Readings have millisecond granularity, so two reads in the same millisecond compare
        // equal. That is when the middle branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Needs no instance, so ErrorTimeProbe.greetWorld(null) still prints Hello.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body, then returns.
        for (int i = 0; i < 10; i++);
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Builds and returns a new Date for the current wall-clock time on every call.
     */
    public Date currentMoment() {
        return new Date();
    }

};
