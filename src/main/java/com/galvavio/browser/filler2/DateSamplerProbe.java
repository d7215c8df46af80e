/*
 * Mixes methods that throw a RuntimeException wrapping a checked Exception, methods that compare
 * successive System.currentTimeMillis readings and print one of three messages, static greeting
 * printers, ten-step empty loops, and factories for a Date set to the current time. No fields are
 * declared, so calls share no state and need no particular order.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DateSamplerProbe {
    /**
     * Always ends in a thrown RuntimeException whose cause is an Exception carrying "Failed", so
     * control never reaches the caller's next statement.
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a base reading with two later, separate readings. A clock set backwards prints the
     * first message, a reading in the same millisecond prints the second, and anything later
     * prints the third.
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
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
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

    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can run without an instance. The args parameter is ignored, and "Hello" is
     * printed whatever is passed.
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

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the time at the moment of the call, to the
     * millisecond.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty, so the ten iterations leave no trace
     * once the method returns.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * As with the other date methods here, two calls give two distinct objects, even when their
     * times are equal.
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
