/*
 * Stateless diagnostic helpers that share no fields. The largest group throws a checked Exception
 * and rethrows it wrapped in a RuntimeException, so callers always get an unchecked failure. Other
 * methods compare wall-clock readings and print a verdict, print a greeting, return a new Date, or
 * run an empty loop. Calls are independent and can come in any order.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class FailureDiagnostics {
    public void checkClockDrift() {
        // The first reading is the reference point; each later comparison takes a new reading.
        long start = System.currentTimeMillis();
        // With start = 2000, a second read of 1999, possible after a clock adjustment, prints the
        // time-travel message; a read of 2000 moves on to a third read.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void raiseFailure() {
        try {
            // The catch takes the Exception thrown one line above, so this method ends with a
            // RuntimeException on every call; getCause() returns the Exception whose message is
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void provokeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void causeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void simulateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException extends Exception, a caller catching Exception also catches
            // this, and getCause() recovers the inner one.
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    /**
     * args is not used; the method prints Hello on its own line whatever array is passed.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public void spinTen() {
        // The loop has an empty body and a local counter, so its ten passes change nothing
        // visible.
        for (int i=0; i < 10; i++) {}
    }
    public void countToTen() {
        for (int i=0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i=0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i=0; i < 10; i++) {}
    }
    public void tickLoop() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate() {
        // A new Date holding the current time is created on each call; callers may change it
        // without affecting others.
        return new Date();
    }
    public void repeatTen() {
        for (int i=0; i < 10; i++) {}
    }
    public Date todayDate() {
        return new Date();
    }
    public Date lastDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
}
