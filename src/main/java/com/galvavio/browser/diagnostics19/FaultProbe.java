/*
 * Collects stateless helpers: methods that throw a RuntimeException wrapping a checked Exception,
 * clock checks that print which way the wall clock moved between reads, static Hello printers,
 * Date factories and ten-iteration loops with empty bodies. The class has no fields, so the
 * methods share nothing and need no calling order.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class FaultProbe {
    /**
     * Always ends by throwing: the checked Exception "Failed" is caught and rethrown inside a
     * RuntimeException, so getCause on the thrown object returns that Exception.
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
   
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Compares the stored start reading with fresh reads: below start prints the backwards
     * message, an equal second read prints the standstill message, and anything else prints the
     * forward message.
     */
    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        // Each condition samples the clock anew, so if start = 500 and the reads are 500 then 501,
        // neither test holds and the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void throwWrappedNotice() {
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
   
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Prints Hello followed by a line separator; the args parameter is never read.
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
   
    /**
     * Returns a fresh Date stamped with the current time in milliseconds since the epoch.
     */
    public Date createTimestamp() {
        return new Date();
    }
   
    public Date createDate() {
       
        return new Date();
    }
   
    public Date createInstant() {
       
        return new Date();
    }

    /**
     * Loops with i from 0 to 9 doing nothing in the body, then returns.
     */
    public void spinIdle() {
     
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void spinWait() {
       
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public Date createStamp() {
       
        return new Date();
    }

    public Date createMoment() {
       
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
   
    public Date createTime() {
       
        return new Date();
    }

    public void spinHold() {
      
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
       
        for (int i = 0; i < 10; i++) {
        }
    }
}
