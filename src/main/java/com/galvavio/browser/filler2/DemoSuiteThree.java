/*
 * Pairs methods that throw a checked Exception and immediately rethrow it wrapped as a
 * RuntimeException with methods that compare three clock reads and print one of three messages. It
 * also has static Hello printers, ten-pass empty loops and methods returning a new Date. The class
 * keeps no state, so the methods are independent of each other and of call order.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DemoSuiteThree {

    /**
     * No path returns normally; the wrapping lets an unchecked exception leave a method that
     * declares no throws.
     */
    public void test1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test1A() {
        // before fixes the first read, and each condition below reads the clock again, so before =
        // 300, a second read of 300 and a third read of 301 print the forward message.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Needs the second read to be below the first, which happens only if system time is
            // moved backward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The second read must be at least before and the third equal to it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test2A() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test3A() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test3B() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test3C() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test4A() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test4B() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored; the call prints one Hello line regardless of input.
     */
    public static void executeMe1(final String[] args) {
        System.out.println("Hello");
    }

    public static void executeMe2(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs 0 through 9 with an empty body, so the call only spends time and returns.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes its own Date, so results from two calls are separate objects even when their
     * times are equal.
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

    public static void executeMe3(final String[] args) {
        System.out.println("Hello");
    }

    public static void executeMe4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it can be called without an instance; its output matches the other greeting
     * methods.
     */
    public static void executeMe5(final String[] args) {
        System.out.println("Hello");
    }

}
