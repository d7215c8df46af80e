/*
 * Gathers unrelated stateless routines: clock comparisons that print a message on standard output,
 * methods that end by throwing a RuntimeException around a checked Exception, static printers of
 * Hello, factories for Date objects of the current time, and loops of ten empty iterations. No
 * fields exist, so every method works only on its locals and calls may come in any order. Nothing
 * in the class calls its own methods.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ErrorProbe {
    /**
     * The try block exists only to raise a checked Exception; the catch converts it into an
     * unchecked RuntimeException carrying the original as its cause, which lets the method compile
     * without declaring throws Exception.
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
   
    /**
     * Saves one reading in start and compares it with up to two later readings; only the first
     * branch whose test holds prints, so exactly one message appears per call.
     */
    public void checkClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
   
    public void checkClockDrift() {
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
   
    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    /**
     * Static and independent of any instance; args is never read, and the output is always the
     * single line Hello.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
   
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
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
     * The returned Date is mutable and new on each call, so a caller changing it affects no other
     * caller.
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
     * Runs ten empty iterations with i from 0 to 9 and has no result or side effect.
     */
    public void spinIdle() {
       
        for (int i = 0; i < 10; i++) {
          
        }
    }
   
    public Date createStamp() {
       
        return new Date();
    }

    public void spinWait() {
       
        for (int i = 0; i < 10; i++) {
            
        }
    }
   
    public Date createMoment() {
       
        return new Date();
    }

    public void spinPause() {
       
        for (int i = 0; i < 10; i++) {
            
        }
    }
}
