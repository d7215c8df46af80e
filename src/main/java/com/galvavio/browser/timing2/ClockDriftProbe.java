/*
 * Provides unrelated, stateless methods: three wall-clock direction checks, seven methods that
 * each throw a wrapped exception, five static greeting printers, six Date factories and three
 * empty loops. There are no fields, so the methods share nothing and can run in any order.
 */
package com.galvavio.browser.timing2;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * Prints which way the clock moved between reads. Less than start means the wall clock was set
     * back, equal means the compared read fell in the same millisecond as start, and greater means
     * time advanced.
     */
    public void checkClockDirection1() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This branch can be reached often, because millisecond resolution lets back-to-back
            // reads return the same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The local Exception is wrapped in an unchecked RuntimeException, so the catch
     * block never lets the method complete and callers need not declare it.
     */
    public void throwWrappedFailure1() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            // Passing ex as the cause keeps its message and stack trace reachable through
            // getCause().
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure2() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure3() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure4() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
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

    public void throwWrappedFailure5() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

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

    public void throwWrappedFailure6() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure7() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }

    }

    /**
     * Static and independent of any instance. The args array is never read, so null is accepted.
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
     * Creates a new Date per call, holding the time at construction to millisecond precision.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * The counter i exists only inside the loop and nothing escapes it, so callers observe no
     * effect.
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

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other currentDate methods, returns a separate object per call, so two calls never
     * return the same instance.
     */
    public Date currentDate6() {
        return new Date();
    }
}
