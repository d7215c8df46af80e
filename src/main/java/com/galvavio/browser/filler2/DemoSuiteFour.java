/*
 * Holds instance methods that either read the clock three times and print which ordering was seen,
 * or throw a checked Exception and rethrow it wrapped in a RuntimeException. Alongside them are
 * static methods printing one greeting line, methods returning a new Date and methods looping ten
 * times with no body. The class has no fields, so each method works alone and repeated or
 * reordered calls do not affect one another.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DemoSuiteFour {

    /**
     * Control never leaves the try normally: the Exception is caught at once and rethrown
     * unchecked, so every caller sees a RuntimeException carrying the original as its cause.
     */
    public void test1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void test1A() {
        // before is the first of three readings; the if and else-if each call currentTimeMillis
        // again, so the equality test compares a third read, not the second.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Printed only if the second reading is lower, which can happen when the system clock
            // is moved back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read is not lower and the third equals before, which is
            // common when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Also reached if the clock jumped back between the second and third reads, since this
            // branch covers any third read different from before.
            System.out.println("Ok, time still moving forward");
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

    public void test4A() {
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

    public void test6() {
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
     * args is never read, so the output is Hello whatever is passed, including null.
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

    public static void executeMe5(final String[] args) {
        System.out.println("Hello");
    }

    public static void executeMe6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date per call, so a caller changing it affects no other caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    /**
     * Two calls in the same millisecond give equal but distinct Date objects.
     */
    public Date currentDate6() {
        return new Date();
    }

}
