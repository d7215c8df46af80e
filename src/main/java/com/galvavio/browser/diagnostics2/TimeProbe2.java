/*
 * Holds console and clock probes with no shared fields, so call order does not matter. The clock
 * methods take a baseline millisecond reading, then compare it with fresh reads and print whether
 * time went back, stood still or moved on. The failure methods always throw a RuntimeException
 * wrapping a checked Exception. The greeting methods print "Hello", the loop methods print
 * nothing, and the date methods return a new Date each call.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class TimeProbe2 {

    /**
     * Each test makes its own clock read against the baseline. A second read earlier than the
     * baseline, e.g. 4999 against 5000, can only come from the clock being set back between the
     * reads.
     */
    public void reportClockDrift1() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            // Requires the third read to equal the baseline, so all three reads must land in the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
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
     * Same comparison as reportClockDrift1, with separate reads per test.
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

    /**
     * Always throws: the Exception("Failed") is caught immediately and passed as the cause of a
     * RuntimeException, keeping its message reachable through getCause().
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

    /**
     * Same wrapping as throwWrappedFailure1; the method never completes normally.
     */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of instances; msg is never read, so null input prints the same line.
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

    public static void printGreeting4(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String msg[]) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as the other greeting methods.
     */
    public static void printGreeting8(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Runs i from 0 to 9 with an empty body; nothing is printed or stored.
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
     * Same ten empty iterations as spinLoop1.
     */
    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date holding the current millisecond, never a shared instance.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Same as currentDate1; each call reflects its own moment.
     */
    public Date currentDate2() {
        return new Date();
    }
}
