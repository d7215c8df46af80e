/*
 * Offers stateless helpers: six methods that throw a RuntimeException wrapping a checked
 * Exception, two that compare clock readings and print the direction, five greeting printers, five
 * Date factories and six empty loops. Nothing is stored between calls.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class TimeChecker {
    /**
     * Builds the Exception itself and wraps it, so the caller always receives an unchecked
     * exception whose cause carries the message Failed.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The three outcomes are tested in order: earlier, then equal, otherwise later. Trace with
     * base 200: a read of 199 prints the first message; reads of 200 and 200 print the second;
     * reads of 200 and 201 print the third.
     */
    public void compareClock() {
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
     * Nothing from a caller is rethrown here: the Exception is created inside this method and
     * wrapped in the catch.
     */
    public void rethrowFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowException() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowNested() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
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

    public void rethrowError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints without using args, so callers may pass an empty array or null.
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
     * Counts to ten with no body; no value leaves the method.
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

    /**
     * Returns a new Date for the moment of the call; no instance is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    /**
     * Ends after i reaches 10, like the other five loops.
     */
    public void spinLoopSix() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }
}
