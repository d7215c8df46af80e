/*
 * Holds stateless helpers with no fields. Some always end by throwing an unchecked exception that
 * wraps a checked one. Some read the wall clock several times and print one of three verdicts. The
 * rest print a greeting, count through an empty loop, or return a new Date. No call changes what a
 * later call does, so the methods may run in any order.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ClockErrorProbe {

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The wrapper's getCause() gives back the
     * original, and its own message is the cause's toString, "java.lang.Exception: Failed".
     */
    public void raiseGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBounce() {
        // Each comparison below takes a fresh reading rather than reusing one, so three readings
        // take part. With start 1000, a first re-read of 1000 fails the less-than test. If the
        // clock ticks to 1001 before the equality read, the last branch prints even though the
        // first re-read matched.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGlide() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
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
     * Not a launch point despite the String[] parameter, since the JVM only starts a method named
     * main. It prints the same line whatever args holds, null included.
     */
    public static void greetIndigo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSienna(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUmber(String[] args) {
        System.out.println("Hello");
    }

    public void spinGrain() {
        // The trailing semicolon is the whole loop body, so the loop only steps i from 0 to 9 and
        // exits. The counter is not visible after it.
        for (int i = 0; i < 10; i++);
    }

    public Date currentLap() {
        return new Date();
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++);
    }

    public void spinStretch() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentTally() {
        return new Date();
    }

    public void spinTrail() {
        for (int i = 0; i < 10; i++);
    }

    public Date currentStep() {
        return new Date();
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so changing
     * one returned object leaves later results unaffected.
     */
    public Date currentBeat() {
        return new Date();
    }

    public void spinPace() {
        for (int i = 0; i < 10; i++);
    }

    public void spinRhythm() {
        for (int i = 0; i < 10; i++);
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++);
    }

};
