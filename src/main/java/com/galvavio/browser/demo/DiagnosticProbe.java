/*
 * Holds helpers with no fields. The raiseWrapped methods always end in a RuntimeException, and the
 * checkClock methods compare repeated System.currentTimeMillis readings and print one of three
 * lines. The static printHello methods print Hello, the CountTen methods loop ten times and change
 * nothing, and the make methods return the current time as a new Date. Nothing links the methods,
 * so call order does not matter.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class DiagnosticProbe {

    /**
     * The checked Exception is caught by its own handler and rethrown wrapped, so this method
     * completes only by throwing a RuntimeException whose getCause carries the message Failed.
     */
    public void raiseWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        // The later tests read the clock again instead of reusing this value, so the equality
        // branch compares a reading taken after the less-than test.
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: startTime 500 with second and third readings of 500 prints this line; a
            // third reading of 501 would print the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSkew() {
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
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedIssue() {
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
     * Static, so no instance is needed; prints Hello plus a line separator whatever args holds,
     * including null.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, index 0 through 9, with nothing in the body, then returns.
     */
    public void spinCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    /**
     * new Date() takes System.currentTimeMillis at construction, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void pauseCountTen() {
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

    public void idleCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }

    public Date makeClockDate() {
        return new Date();
    }

    /**
     * Same ten-step empty loop as spinCountTen, ending with index at 10 out of scope.
     */
    public void waitCountTen() {
        for (int index = 0; index < 10; index++) {
            
        }
    }
}
