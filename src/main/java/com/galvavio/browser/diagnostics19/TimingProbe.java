/*
 * Bundles stateless helpers: clock checks that print whether System.currentTimeMillis moved back,
 * stayed or advanced between reads, methods that throw a RuntimeException wrapping a checked
 * Exception, static Hello printers, empty ten-step loops and factories of Date objects for the
 * current time. With no fields, every method depends only on its own locals and on the system
 * clock, and they may be called in any order.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class TimingProbe {
   
    /**
     * Holds one reading in start and compares it against a new reading in each condition; exactly
     * one of the three messages prints per call.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        // The backwards case can happen because currentTimeMillis is wall-clock time, which can be
        // set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    /**
     * Raises a checked Exception and converts it in the catch into an unchecked RuntimeException
     * keeping it as the cause, so the method never returns normally and declares no throws clause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void checkClockStable() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Static and argument-independent: args may be null or empty, and Hello is printed either way.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
   
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; the call returns with no result.
     */
    public void spinIdle() {
       
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void spinWait() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    /**
     * Each call returns a new Date for the moment of construction, measured in milliseconds since
     * the epoch.
     */
    public Date createTimestamp() {
        return new Date();
    }
   
    public Date createDate() {
       
        return new Date();
    }

    public void spinPause() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void spinRest() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    public void spinHold() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void spinDelay() {
       
        for (int i = 0; i < 10; i++) {
            
        }
    }

    public void spinBreak() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    public Date createInstant() {
       
        return new Date();
    }
}
