/*
 * Diagnostic helpers with no fields or shared state, callable in any order. One group compares
 * wall-clock readings and prints a verdict, another throws a wrapped exception, and static methods
 * print a greeting. The rest return a new Date or count through an empty loop.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class TimingDiagnostics {
    public void failWithWrapped() {
        try {
            // Catching and wrapping lets the checked Exception leave a method with no throws
            // clause; getCause() on the RuntimeException returns it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockDrift() {
        // Wall-clock milliseconds; a backward clock adjustment between reads is what prints the
        // first message.
        long start = System.currentTimeMillis();
        // Each test reads the clock anew: with start = 6000, reads of 6000 and then 6001 print the
        // forward message.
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
    public void compareClock() {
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
     * args is unused; the method prints Hello followed by a line separator.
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
    public static void wave(String[] args) {
        System.out.println("Hello");
    }
    public static void welcome(String[] args) {
        System.out.println("Hello");
    }
    public static void salute(String[] args) {
        System.out.println("Hello");
    }
    public static void nod(String[] args) {
        System.out.println("Hello");
    }
    public static void chime(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        // A new Date for the current time is returned per call, so callers may change it freely.
        return new Date();
    }
    public void spinTen() {
        // Ten empty passes, i from 0 to 9, with no lasting effect.
        for (int i=0; i < 10; i++) {}
    }
    public Date todayDate() {
        return new Date();
    }
    public Date timestampNow() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public void countToTen() {
        for (int i=0; i < 10; i++) {}
    }
    public Date makeDate() {
        return new Date();
    }
    public void busyWait() {
        for (int i=0; i < 10; i++) {}
    }
    public void pauseLoop() {
        for (int i=0; i < 10; i++) {}
    }
    public Date issueDate() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }
}
