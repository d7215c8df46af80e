/*
 * Offers stand-alone behaviours: static greeting printers, ten-step empty loops, methods that
 * always throw a RuntimeException wrapping a checked Exception, factories for a current-time Date,
 * and clock checks that print how later System.currentTimeMillis readings relate to a first one.
 * No fields are declared, so no call depends on an earlier one. Instances hold no data.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class FailureAndGreetingProbe {
    /**
     * Static and argument-free in effect. It writes "Hello" plus a line separator to standard
     * output.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times, i going from 0 to 9, without doing anything in the body.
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

    /**
     * Throws unconditionally. The checked Exception built in the try is caught and handed on as
     * the cause of an unchecked RuntimeException, whose message then reads "java.lang.Exception:
     * Failed".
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
     * Each call allocates its own Date for the present moment, so returned objects are never
     * shared.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; ++i) {
            // empty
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

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Stores one reading, then reads the clock again for each test. For example, readings 500,
     * 500, 500 print "stood still", while 500, 500, 501 print "moving forward".
     */
    public void compareClockFirst() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentTimestamp) {
            // Needs the second reading to be no earlier than the base and the third reading to
            // match it exactly.
            System.out.println("Time stood still!");
        }
        else {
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, callers must catch RuntimeException, or inspect its cause,
     * to handle it.
     */
    public void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public void compareClockThird() {
        long startingTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startingTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockFourth() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Ten empty iterations. The method returns once i reaches 10.
     */
    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }
}
