/*
 * Bundles unrelated stateless helpers. The reportClockStatus methods compare later wall-clock
 * readings with a starting one and print one of three messages. The throwWrappedFailure methods
 * always throw a RuntimeException carrying a checked cause. The rest print a greeting, return a
 * new current Date, or loop without effect. Nothing here holds state, so each method can be called
 * alone in any order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class TimeProbeDelta {
    /**
     * Throws unconditionally. Wrapping the checked Exception lets the method declare no throws
     * clause while keeping the original as getCause().
     */
    public void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock three times: once for start, once for the < test, and again for the == test
     * only when the first test fails.
     */
    public void reportClockStatusA() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the first reread is less than start, which a monotonic clock would
            // not allow but a reset wall clock can.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Here the second reread matched start exactly, e.g. start 5000 and reread 5000, so no
            // whole millisecond elapsed.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatusE() {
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
     * Static, so it needs no instance; args may be null since it is never touched.
     */
    public static void printGreetingA(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingB(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingC(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingD(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingE(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingF(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingG(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingH(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with i from 0 to 9 and no body, so the method has no result and no side effect.
     */
    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time; callers own the returned object and may mutate it freely.
     */
    public Date currentDateA() {
        Date date = new Date();
        return date;
    }

    /**
     * Same empty ten-step loop as the other spinLoop methods.
     */
    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateB() {
        Date date = new Date();
        return date;
    }

    public Date currentDateC() {
        Date date = new Date();
        return date;
    }
}
