/*
 * Holds independent, field-free probe methods that can be called in any order. Clock methods
 * compare later System.currentTimeMillis readings with a stored baseline and print which way time
 * appears to move. Failure methods convert a checked Exception into a thrown RuntimeException. The
 * rest print a greeting, spin through ten empty iterations, or return a new Date for the current
 * instant.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class DelayHarness {
    public void verifyClockOrder() {
        // This is the baseline for the comparisons below. currentTimeMillis is wall-clock time
        // rather than a monotonic counter, so a later reading can be smaller.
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
     * The thrown RuntimeException carries the checked Exception as its cause. A caller catching
     * RuntimeException can read "Failed" from getCause().getMessage().
     */
    public void wrapFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Repeats the three-branch comparison with its own baseline. It shares no variable with the
     * other clock methods, so their results cannot affect each other.
     */
    public void checkClockSteady() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void wrapFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockForward() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Has the same wrap-and-throw shape as the other failure methods. It cannot complete normally,
     * so code placed after a call to it in the same block does not run.
     */
    public void wrapFailureTen() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The array argument is unused, and the method returns nothing. Its only effect is one "Hello"
     * line on standard output.
     */
    public static void greetOnce(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetTwice(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(final String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and leaves no state behind.
     */
    public void spinSixLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Builds a Date from the current time. Subtracting the getTime values of two results gives
     * elapsed milliseconds; for example, 1700 minus 1650 is 50.
     */
    public Date getMomentA() {
        return new Date();
    }
    public Date getMomentB() {
        return new Date();
    }
    public Date getMomentC() {
        return new Date();
    }
    public Date getMomentD() {
        return new Date();
    }
    /**
     * Runs the same ten-iteration empty loop, so it differs from its neighbours only in name.
     */
    public void idleSixLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void pauseSixLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
}
