/*
 * Holds console and clock probes that share no fields, so their methods can be called in any
 * order. The clock methods compare successive System.currentTimeMillis readings and print which
 * way time moved. The failure methods always end by throwing an unchecked exception, the greeting
 * methods print one fixed line, and the loop methods produce no output. Only the date methods
 * return a value: a fresh Date for the current instant.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class DateProbe1 {

    /**
     * Takes a baseline reading, and each branch test takes its own new reading. A later reading
     * below the baseline means the wall clock was set back between calls: with a baseline of 1000
     * and a next read of 998, the first message prints.
     */
    public void reportClockDrift1() {
        long millisNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < millisNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millisNow) {
            // Reached only when the second reading was not below the baseline and a third reading
            // still falls in the baseline millisecond. If the clock ticked over before that third
            // read, the else message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as reportClockDrift1, with a fresh clock read for each test.
     */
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
     * Same comparison again; the output depends only on the clock at call time, not on earlier
     * calls.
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
     * Always throws. The checked Exception carrying "Failed" is caught at once and rethrown as the
     * cause of a RuntimeException, so no throws clause is needed and callers reach the text
     * through getCause().getMessage().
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
     * Same catch-and-wrap as throwWrappedFailure1; the method never returns normally.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance. The C-style msg[] array is never read, so null or empty
     * arguments print the same "Hello".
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
     * Counts i from 0 to 9 with an empty body; nothing is printed or stored.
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
     * Each call builds a new Date set to the current millisecond, so callers get separate mutable
     * objects and changing one leaves the others alone.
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
     * Same as currentDate1; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date currentDate4() {
        return new Date();
    }
}
