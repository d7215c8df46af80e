/*
 * Provides helpers with no fields and no links between them. Exception methods wrap a checked
 * Exception in a RuntimeException and throw it. Clock methods sample System.currentTimeMillis up
 * to three times and print one of three messages. Static methods print Hello, loop methods iterate
 * ten times, and date methods build a new Date for now.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class GreetingProbe {

    /**
     * The first reading is stored and the next two happen inside the conditions, so the branch
     * chosen depends on how much time passes between those calls.
     */
    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            // Reachable only when the wall clock is adjusted backwards between readings.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the inner Exception with message Failed becomes the cause of the
     * RuntimeException, so getCause on the caught exception returns it.
     */
    public void raiseWrappedAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStall() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static; writes Hello and a line separator, and args, even when null, does not change the
     * output.
     */
    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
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

    /**
     * Builds a Date from the current millisecond clock; each call yields a new instance.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public Date makeCurrentDate() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    /**
     * Iterates index from 0 to 9 with an empty body, then returns.
     */
    public void spinCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public Date makeInstant() {
        return new Date();
    }

    public void idleCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void pauseCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Same ten-step loop as the other CountTen methods.
     */
    public void waitCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
}
