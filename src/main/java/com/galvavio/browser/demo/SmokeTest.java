/*
 * Bundles standalone helpers with no fields. Two methods throw a RuntimeException wrapping a
 * checked Exception. Two compare repeated System.currentTimeMillis readings and print which way
 * time moved. A run of static methods print Hello, several loop ten times, and one returns the
 * current time as a new Date.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class SmokeTest {

    /**
     * Always ends by throwing: the Exception with message Failed is caught and becomes the cause
     * of the unchecked RuntimeException.
     */
    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJump() {
        // Only the first reading is saved; the two tests below each read the clock anew.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, for example 700 and 700; a reading of
            // 701 falls through to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; prints Hello and a newline, whatever args holds, including null.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOutput(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSound(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts index from 0 to 9 with an empty body and returns.
     */
    public void spinCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void idleCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void pauseCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void waitCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void tickCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void delayCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void runCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Returns a new Date for the current millisecond; each call creates a separate object.
     */
    public Date makeNowDate() {
        return new Date();
    }
}
