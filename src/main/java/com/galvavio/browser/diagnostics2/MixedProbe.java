/*
 * Groups stateless console and clock probes that can be called in any order. The clock-drift
 * methods compare a baseline System.currentTimeMillis reading with fresh reads and print one of
 * three messages. Each failure method converts a checked Exception into an unchecked one and
 * always throws. The greeting methods print a fixed line, the loop methods have no visible effect,
 * and the date methods return a new Date per call.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class MixedProbe {

    /**
     * Baseline first, then one new read per test. With baseline 3000, a second read of 2999 means
     * the clock went back and prints the first message; a read of 3000 or later goes on to the
     * equality test.
     */
    public void reportClockDrift1() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            // Printed only when the third reading still equals the baseline; any tick of the
            // millisecond counter since the baseline falls through to the else branch.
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

    /**
     * Same comparison; repeated calls can print different messages as the clock advances.
     */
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
     * Same three-way clock check as reportClockDrift1.
     */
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
     * Always throws. Catching the Exception("Failed") and wrapping it as the cause of a
     * RuntimeException removes the need for a throws clause while keeping the original message.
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
     * Same wrap-and-rethrow as throwWrappedFailure1; execution never passes the catch block.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; the msg array is ignored, so null, empty or full arrays all print "Hello".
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

    /**
     * Same fixed output as printGreeting1.
     */
    public static void printGreeting5(String msg[]) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no output or side effect.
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

    /**
     * Same empty ten-step loop as spinLoop1.
     */
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so callers may modify the result
     * without affecting one another.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    /**
     * Same as currentDate1; two calls in one millisecond give equal but distinct objects.
     */
    public Date currentDate4() {
        return new Date();
    }
}
