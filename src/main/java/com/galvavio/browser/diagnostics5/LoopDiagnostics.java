/*
 * Stateless diagnostic helpers whose class has no fields, so call order does not matter. Clock
 * methods take one wall-clock reading and compare fresh readings against it to choose a printed
 * message. Failure methods throw a RuntimeException that wraps a checked one, the static methods
 * print a greeting, and the rest return a new Date or run an empty loop.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class LoopDiagnostics {
    public void checkClockDrift() {
        // The first reading sets the reference; the tests below each read the clock again rather
        // than reuse one value.
        long start = System.currentTimeMillis();
        // With start = 4000, a read of 3999 after the system clock is set back prints the
        // time-travel message; a read of 4000 leads to a third read for the equality test.
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void failSilently() {
        try {
            // The checked Exception never leaves the method as thrown: it is caught and wrapped,
            // so callers see a RuntimeException with this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void raiseFailure() {
        try {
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
            // The wrapper's message comes from the cause, so it reads "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * The array parameter is never used; each call prints Hello on its own line.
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
    public static void ping(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }
    public void spinTen() {
        // The empty body and local counter mean the ten passes leave nothing observable.
        for (int i=0; i < 10; i++) {}
    }
    public void waitBriefly() {
        for (int i=0; i < 10; i++) {}
    }
    public Date currentDate() {
        // Allocates a new Date set to the current millisecond on each call, so callers do not
        // share an instance.
        return new Date();
    }
    public void busyWait() {
        for (int i=0; i < 10; i++) {}
    }
    public Date todayDate() {
        return new Date();
    }
    public Date pastDate() {
        return new Date();
    }
    public void pauseLoop() {
        // The bound is 10, as in spinTen, and the loop does the same.
        for (int i=0; i < 10; i++) {}
    }
}
