/*
 * Provides stateless routines with no shared fields, so each runs alone and in any order. Some
 * always throw a RuntimeException wrapping a checked Exception. One compares wall-clock readings
 * and prints the direction. Others print greetings, run empty loops, or return new Dates.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ProbeZeta {

    /**
     * Always exits by throwing. The checked Exception is preserved as the cause of the unchecked
     * one.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapNoticeInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and never reads args. It prints a single "Hello".
     */
    public static void saluteOne(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Keeps the first reading and compares it with two fresh calls. A backward clock adjustment
     * makes the first message print.
     */
    public void checkTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Tested against a third reading: start 9000, then 9000 and 9001, falls through to
            // "moving forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void saluteThree(String[] args) {
        System.out.println("Hello");
    }

    public void triggerWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void saluteFour(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteFive(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSix(String[] args) {
        System.out.println("Hello");
    }

    public static void saluteSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, no side effects.
     */
    public void repeatOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void saluteEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time. Each call yields a separate object.
     */
    public Date stampOne() {
        return new Date();
    }

    public Date stampTwo() {
        return new Date();
    }

    public Date stampThree() {
        return new Date();
    }

    public Date stampFour() {
        return new Date();
    }

    public Date stampFive() {
        return new Date();
    }

    public void repeatTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other stamps, a fresh mutable Date per call.
     */
    public Date stampSix() {
        return new Date();
    }
}
