/*
 * Collects independent methods that compare successive clock readings and print one of three
 * messages, convert a thrown checked exception into an unchecked one, print a greeting, return the
 * current time as a new Date, or count through a ten-step loop with an empty body. No fields are
 * declared, so the methods share no state and need no call order.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DemoSuiteFive {

    public void test1() {
        // The two comparisons below each take their own clock reading, so three reads are made in
        // all; with before = 1000, a second read of 1000 skips the first branch and a third read
        // of 1001 reaches the last message.
        final long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Reachable only when system time is set back between reads, since currentTimeMillis
            // follows the wall clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception; its message is
     * taken from the cause, giving java.lang.Exception: Failed.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ignores args, so a null or empty array prints the same line.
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

    public static void executeMe7(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate Date at the current millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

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

    public Date currentDate4() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop counter is local to the call, so nothing survives it.
     */
    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
