/*
 * Stateless diagnostic helpers: the class has no fields, so its methods can be called in any order
 * on any instance. The clock methods take one wall-clock reading and compare fresh readings
 * against it, printing one of three messages to standard output. The other methods throw a wrapped
 * exception, print a greeting, return a new Date, or run an empty ten-step loop. Methods that
 * share a body behave the same whatever their names.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class ClockDiagnostics {
    public void checkClockDrift() {
        // start is wall-clock time in milliseconds; System.currentTimeMillis can move backward
        // when the system clock is adjusted, and that is what lets the first branch print.
        long start = System.currentTimeMillis();
        // Each condition takes its own reading: with start = 1000, a read of 1000 fails this test,
        // then a later read of 1001 fails the equality test too, so the last message prints
        // although no time had passed at the first check.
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
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is this Exception and
            // whose own message is "java.lang.Exception: Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void verifyTimeOrder() {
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
    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void spinTen() {
        // The body is empty and i is local, so the ten passes (i from 0 to 9) leave nothing
        // observable behind.
        for (int i=0; i < 10; i++) {}
    }
    /**
     * args is never read, so an empty array or null still prints Hello followed by the line
     * separator.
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
    public Date currentDate() {
        // Each call builds a new Date set to the current time at millisecond precision, so a
        // caller that changes it with setTime affects no other caller's copy.
        return new Date();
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
    public Date todayDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i=0; i < 10; i++) {}
    }
    public void busyWait() {
        for (int i=0; i < 10; i++) {}
    }
    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void pauseLoop() {
        for (int i=0; i < 10; i++) {}
    }
    public void runLoop() {
        for (int i=0; i < 10; i++) {}
    }
    public void monitorClock() {
        long start = System.currentTimeMillis();
        // This is the same three-way check as checkClockDrift, and it keeps no state, so earlier
        // calls do not change what it prints.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void greetLoop() {
        for (int i=0; i < 10; i++) {}
    }
    public Date lateDate() {
        return new Date();
    }
    public void spinFive() {
        // The bound is 10, so this loop does exactly the same as spinTen.
        for (int i=0; i < 10; i++) {}
    }
}
