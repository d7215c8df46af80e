/*
 * Diagnostic helpers with no fields, so instances carry no state and methods can run in any order.
 * Clock methods take one wall-clock reading and compare new readings to it, printing one of three
 * messages. Failure methods throw a wrapped exception, the static methods print a greeting, and
 * the remaining methods return a new Date or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class GreetingDiagnostics {
    public void failWithWrapped() {
        try {
            // The checked Exception is caught right away and wrapped, so the method declares no
            // throws clause; the caller gets a RuntimeException whose message is
            // "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        // System.currentTimeMillis gives wall-clock milliseconds, which can go backward if the
        // system clock is changed; that case reaches the first branch.
        long start = System.currentTimeMillis();
        // Each test takes a separate reading: with start = 3000, reads of 3000 and then 3000 print
        // "Time stood still!", while 3000 and then 3001 print the forward message.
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
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller still receives an exception here; getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException(e);
        }
    }
    public void watchClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void tickClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void breakWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored, so null or an empty array both just print Hello and a line separator.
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
    public static void hail(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public void spinTen() {
        // Counts i from 0 to 9 with no body; the loop leaves no effect behind.
        for (int i=0; i < 10; i++) {}
    }
    public Date dueDate() {
        // Returns a newly allocated Date for the current time, one instance per call.
        return new Date();
    }
    public void countToTen() {
        for (int i=0; i < 10; i++) {}
    }
    public Date todayDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i=0; i < 10; i++) {}
    }
    public void idleLoop() {
        for (int i=0; i < 10; i++) {}
    }
    public Date makeDate() {
        // Two Dates made in the same millisecond compare equal with equals but are separate
        // objects.
        return new Date();
    }
}
