/*
 * Gives callers small stand-alone behaviours: printing how the system clock moved between
 * readings, throwing an unchecked exception that wraps a checked one, printing a greeting, running
 * a ten-step empty loop, or returning a Date for the current moment. The class has no fields, so
 * nothing is shared between methods or instances. Any method can be called in any order, and each
 * call starts from scratch.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class ClockDriftProbe {
    /**
     * This never returns normally. The checked Exception is caught straight away and rethrown
     * inside a RuntimeException, so callers need no throws clause and can still reach the "Failed"
     * message through getCause().
     */
    public void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Passing e as the cause keeps its stack trace. The wrapper's own message becomes
            // e.toString(), which is "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines. Each test takes a new clock reading. With a base of 1000,
     * a second reading of 1000 fails the first test. A third reading then decides the output: 1000
     * prints "stood still", and 1001 or later prints "moving forward".
     */
    public void compareClockFirst() {
        long startingTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < startingTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startingTimestamp) {
            // Reached only when the second reading was not earlier than the base and a separate
            // third reading equals it.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockSecond() {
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

    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockThird() {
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

    public void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or an empty array both just print "Hello" and a line
     * separator.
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
     * Counts i from 0 up to 9 and returns. No value is produced and nothing outside the method
     * changes.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; ++i) {
            // empty
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so a caller can
     * modify the one it gets without touching any other caller's.
     */
    public Date currentDateFirst() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; ++i) {
            // empty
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

    public void compareClockFifth() {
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

    /**
     * Takes its own base reading on every call and keeps nothing afterwards, so repeated calls do
     * not affect one another's result.
     */
    public void compareClockSixth() {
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
}
