/*
 * Offers field-free helpers with no links between them. Exception methods rethrow a checked
 * Exception wrapped in a RuntimeException. Clock methods sample System.currentTimeMillis and print
 * one of three lines. Static methods print Hello, loop methods iterate ten times, and date methods
 * build a Date for now.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class TimingProbe {

    /**
     * No normal return is possible: the try always throws, and the catch rewraps that Exception so
     * callers receive an unchecked RuntimeException whose cause has the message Failed.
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

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // Held as the baseline while the conditions below each take their own later reading.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: readings 900, 900, 900 print this; 900, 900, 901 skip it and print the
            // forward line.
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello to standard output, the same for any args.
     */
    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops index from 0 to 9 with an empty body.
     */
    public void spinCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Returns a fresh Date built from the current millisecond; the object is new on each call.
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

    public void idleCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void pauseCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeMoment() {
        return new Date();
    }

    public void delayCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeEpochValue() {
        return new Date();
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void runCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public void tickCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * Same ten-step empty loop as spinCountTen.
     */
    public void waitCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
}
