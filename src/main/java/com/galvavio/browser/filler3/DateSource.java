/*
 * Offers independent helpers with no fields and no state between calls: clock comparisons printing
 * to standard output, methods that always fail with a wrapped exception, greeting printers, empty
 * loops and fresh Date factories. Numbered variants repeat the same body, so picking one over
 * another changes nothing. No method relies on another having been called first.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class DateSource {
    /**
     * Decides among three printed outcomes by reading the clock up to three times. A reading lower
     * than t0 prints the backward line. Otherwise a fresh read equal to t0 prints the stood-still
     * line, and anything else prints the forward line. So t0 = 500 followed by reads of 500 and
     * 500 ends in the stood-still branch.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always ends by throwing. The catch turns the checked Exception into a RuntimeException whose
     * cause is that original Exception, so a stack trace shows both, with "Failed" on the inner
     * one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderThird() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFourth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and callable without an instance. The array parameter is accepted but unused, and
     * each call writes exactly one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The counter never leaves the loop and nothing else is touched, so calling this has no result
     * a caller can observe.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Returns a new Date built at call time rather than a cached one, so two calls a moment apart
     * can hold different millisecond values.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Behaves the same as currentDate. Because each instance is separate, mutating the returned
     * Date with setTime leaves later results unaffected.
     */
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
}
