/*
 * Stateless diagnostic helpers grouped in one class with no fields. Most methods either compare
 * successive wall-clock readings and print a verdict, or return a freshly built Date. The rest
 * print a fixed greeting, throw a RuntimeException that wraps a checked one, or count through an
 * empty loop. No method calls another, and none depends on what an earlier call did.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DateDiagnostics {
    public void readClock() {
        // The reading is wall-clock time in milliseconds; System.currentTimeMillis can drop below
        // start if the system clock is set back, which is how the "Time travelling" branch can be
        // reached.
        long start = System.currentTimeMillis();
        // Both tests read the clock again: with start = 5000, reads of 5000 then 5001 skip both
        // earlier branches and print the forward message.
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
    public void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void raiseFailure() {
        try {
            // Wrapping lets this checked Exception escape a method with no throws clause; the
            // caller sees a RuntimeException with message "java.lang.Exception: Failed" and the
            // original as its cause.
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
    public void probeClock() {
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
    public void examineClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void scanClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == start) {System.out.println("Time stood still!");}
        else {System.out.println("Ok, time still moving forward");}
    }
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The parameter is ignored; each call writes Hello and a line separator to System.out.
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
    public static void bow(String[] args) {
        System.out.println("Hello");
    }
    public static void smile(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // Returns a new Date capturing the current time in milliseconds since the epoch; each call
        // allocates its own instance.
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public void countToTwenty() {
        // The bound is 10, so i runs 0 through 9 and the empty body does no work.
        for (int i=0; i < 10; i++) {}
    }
    public Date freshDate() {
        return new Date();
    }
    public Date makeDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date issueDate() {
        // Two calls in the same millisecond give Dates that are equal under equals but are
        // distinct objects, so changing one leaves the other unchanged.
        return new Date();
    }
}
