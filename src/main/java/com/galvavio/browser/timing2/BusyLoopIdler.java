/*
 * Holds independent methods that compare wall-clock readings, print fixed text, create Date
 * objects, throw a wrapped exception or run an empty counted loop. The class has no fields, so
 * calls share no state and need no particular order. Each clock check prints exactly one of three
 * messages, and each throwWrappedFailure method always throws.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class BusyLoopIdler {
    /**
     * System.currentTimeMillis reads the adjustable wall clock, so a later read can be smaller
     * than start when the system time is set back. That is the only way the first branch is taken.
     */
    public void checkClockDirection1() {

        long start = System.currentTimeMillis();
        // The equality test makes a third read instead of reusing this one. With start 1000, a
        // read of 1000 here fails the less-than test, and if the next read is 1001 the forward
        // message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection2() {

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
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so no throws
     * clause is needed and callers reach the original through getCause().
     */
    public void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // The RuntimeException takes cause.toString() as its message, which gives
            // java.lang.Exception: Failed.
            throw new RuntimeException(ex);
        }

    }

    public void checkClockDirection3() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection4() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void checkClockDirection5() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection6() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    /**
     * Ignores args. Only a method named main serves as a launch entry point, so this runs only
     * when it is called directly.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new mutable Date set to the current time, so callers can change it
     * without affecting other results.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The body is empty, so the ten iterations yield no output, value or state change.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }
}
