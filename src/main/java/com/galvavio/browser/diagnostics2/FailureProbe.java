/*
 * Holds console and clock probes with no fields, so their methods can be called in any order. The
 * clock methods take a baseline millisecond reading and print whether fresh readings fell below,
 * matched or passed it. Each failure method throws an unchecked exception wrapping a checked one,
 * and the greeting methods print a fixed line. The loop methods print nothing, and the date
 * methods return a new Date per call.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class FailureProbe {

    /**
     * Compares a baseline against fresh readings, one per test. A wall-clock adjustment backwards
     * between reads, e.g. baseline 2000 then 1990, takes the first branch.
     */
    public void reportClockDrift1() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            // Reached only if the second reading was not earlier and a third reading equals the
            // baseline, that is, all three reads fell in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Covers every remaining case, including the second reading being equal while the
            // third has moved on.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift2() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift3() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as reportClockDrift1, using separate reads for each test.
     */
    public void reportClockDrift4() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift5() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception("Failed") is caught immediately and passed as the cause
     * of a RuntimeException, so callers need no catch and can read "Failed" through getCause().
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwWrappedFailure1; it never returns normally.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instances; the msg parameter is never read, so null or empty
     * arrays print the same line.
     */
    public static void printGreeting1(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Same fixed "Hello" output as the other greeting methods.
     */
    public static void printGreeting4(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with i from 0 to 9; no output, no state change, no return value.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call creates a new Date holding the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Same as currentDate1; the result reflects the time of this call, not of earlier ones.
     */
    public Date currentDate3() {
        return new Date();
    }
}
