/*
 * Prints a fixed greeting from five static methods. Around them are four methods that throw a
 * wrapped exception, three that compare clock readings and print the direction, eight that return
 * new Date objects and four empty loops. No fields exist, so each call stands alone and the order
 * of calls does not matter.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Control leaves through the catch block's throw, so the caller's code after the call does not
     * run unless the caller catches RuntimeException.
     */
    public void throwFailure() {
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

    public void throwNestedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages depending on up to two fresh reads compared with the base.
     * Quick calls can print the equal-time message when the reads fall in the same millisecond.
     */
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

    /**
     * Writes the line and a line separator to System.out; the args array is not read.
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
     * The loop exits when i reaches 10, after ten passes through the empty body.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    /**
     * Dates from these methods are independent instances, so changing one with setTime leaves the
     * others unchanged.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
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

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }
}
