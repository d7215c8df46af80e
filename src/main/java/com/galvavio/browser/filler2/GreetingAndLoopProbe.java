/*
 * Provides independent calls that throw a RuntimeException built around a checked Exception, print
 * which of three ways a later System.currentTimeMillis reading compares with an earlier one, print
 * a greeting, spin through ten empty loop passes, or create a Date for the current instant. The
 * class declares no fields, so behaviour is the same for every instance and call order.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class GreetingAndLoopProbe {
    /**
     * There is no path that returns. The thrown RuntimeException always carries the original
     * Exception, with message "Failed", as its cause.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The base is read first, and each branch test reads the clock again. The branch taken
     * therefore reflects the reading made at that test, not a single shared second reading.
     */
    public void compareClockFirst() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            // Printed when the third reading is later than the base, the usual result once a
            // millisecond has passed.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its array argument, including null, and prints "Hello".
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current time; nothing is cached between calls.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    /**
     * The loop has no body, so the method only advances i from 0 to 10 and returns.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop. Nothing is returned or changed.
     */
    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
