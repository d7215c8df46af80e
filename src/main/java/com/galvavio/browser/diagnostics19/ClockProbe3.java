/*
 * Holds stateless diagnostic routines of five kinds: clock checks that sample
 * System.currentTimeMillis and print one of three messages, methods that throw a checked Exception
 * wrapped in a RuntimeException, static methods printing Hello, methods returning a Date for the
 * current moment, and ten-step loops with empty bodies. The class declares no fields, so no state
 * is shared and the methods can be called in any order. No method calls another.
 */
package com.galvavio.browser.diagnostics19;

import java.util.Date;

public class ClockProbe3 {
   
    /**
     * Stores one clock sample in before, then takes a fresh sample in each condition, so the two
     * tests compare different readings: with before = 1000, a first fresh read of 1000 fails the
     * less-than test, a second read of 1001 fails the equality test, and the forward message
     * prints.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        // A reading below before can occur because currentTimeMillis follows the system wall
        // clock, which may be set backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as a RuntimeException whose cause is that Exception, so callers need neither a
     * throws clause nor a catch.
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
   
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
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
   
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Ignores args, so null or an empty array makes no difference, and prints Hello plus a line
     * separator to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the milliseconds since the epoch at construction, so two
     * calls a millisecond apart give unequal objects.
     */
    public Date createTimestamp() {
        return new Date();
    }
   
    public Date createDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void spinWait() {

        for (int i = 0; i < 10; i++) {
        }
    }
   
    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createInstant() { 
       
        return new Date();
    }
   
    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
   
    public Date createStamp() {
       
        return new Date();
    }

    public Date createMoment() {
       
        return new Date();
    }

    public Date createTime() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }
}
