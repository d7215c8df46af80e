package com.galvavio.browser.diagnostics;

import java.util.Date;

/**
 * No field is held, so the result of each method depends only on the clock or on nothing at all.
 */
public class ClockProbe {
    /**
     * The checked Exception is always wrapped, so callers see a RuntimeException with
     * message-bearing cause "Failed" and this method never returns.
     */
    public void throwError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMovement() {
        // Each method of this shape reads the clock up to three times and prints exactly one of
        // the three lines.
        long startTimeMillis = System.currentTimeMillis();

        // A wall-clock step backward between the two reads is the only way into this branch; a
        // monotonic source would never take it.
        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockStillness() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the other throwing methods: catching RuntimeException here also catches
     * this one, and getCause() gives the original.
     */
    public void throwChainedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockMovement() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStillness() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input is accepted and the output is always
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date is returned per call, holding the clock time at that moment.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effects; the count has no effect on any result.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }
}
