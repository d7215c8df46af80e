/*
 * Contains clock-ordering checks that print a message chosen from up to three currentTimeMillis
 * reads, and methods that raise a checked Exception and rethrow it inside a RuntimeException. It
 * also has static greeting printers, empty ten-step loops and methods returning a new Date.
 * Without fields the methods share no data, and callers must be ready for every exception-wrapping
 * method to throw.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DemoSuiteTwo {

    public void test1() {
        // The branch is chosen from three reads, not two: the equality test makes its own call, so
        // a change between the second and third reads can switch the outcome.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Taken for any third read different from before once the first test fails, so a third
            // read below before also lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test1A() {
        // The checked Exception never reaches the caller directly; it becomes the cause of the
        // thrown RuntimeException, whose message reads java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test2() {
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
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test4() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test4A() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test5() {
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void test5A() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void test5B() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public void test5C() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args and writes Hello plus a line separator to standard output.
     */
    public static void executeMe1(final String[] args) {
        System.out.println("Hello");
    }

    public static void executeMe2(final String[] args) {
        System.out.println("Hello");
    }

    public static void executeMe3(final String[] args) {
        System.out.println("Hello");
    }

    public static void executeMe4(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with no body, result or side effect.
     */
    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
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

    public Date currentDate3() {
        return new Date();
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The returned object belongs to the caller alone and can be changed without affecting later
     * calls.
     */
    public Date currentDate4() {
        return new Date();
    }

}
