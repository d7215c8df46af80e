/*
 * Groups routines that share no fields, so they can be called in any order and on any instance.
 * The report methods take a wall-clock reading with System.currentTimeMillis, compare later
 * readings against it and print one of three lines. The throwing methods always end by throwing an
 * unchecked RuntimeException that wraps a checked Exception. The rest print a greeting, run an
 * empty ten-step loop or return a new Date, so each result depends only on the clock and the
 * console.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class ClockRoutines {
    /**
     * Reads the clock up to three times. The first read sets the marker, a second read feeds the
     * less-than test and a third read feeds the equality test, so the two comparisons never see
     * the same value.
     */
    public void reportClockLag() {
        long marker = System.currentTimeMillis();
        // The wall clock can step backward when the system time is adjusted, and that is the only
        // way this branch runs.
        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            // Runs only when the third read has passed the marker, for example a marker of 1000
            // and a third read of 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLead() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and passed as the cause of a
     * RuntimeException, so the method needs no throws clause. Callers get the message
     * "java.lang.Exception: Failed", which comes from the cause's toString.
     */
    public void throwFaultWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockLeap() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainErrorCause() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwCausedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockDelta() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStackedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void rethrowNested() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void reportClockStall() {
        long marker = System.currentTimeMillis();
        if(System.currentTimeMillis() < marker){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == marker){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void throwChainedFault() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    public void raiseRuntimeWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception failure){
            throw new RuntimeException(failure);
        }
    }

    /**
     * Ignores args and prints one line. Because it is not named main, the JVM will not start a
     * program from it.
     */
    public static void printHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations, with slot going from 0 to 9, over an empty body, so it changes no state
     * and prints nothing.
     */
    public void loopTenTimes() {
        for (int slot = 0; slot < 10; slot++) {

        }
    }

    public void spinTenSteps() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * Returns a Date holding the current time to the millisecond. Each call builds a separate
     * mutable object, so a caller that changes it affects no other caller.
     */
    public Date makeDateStamp() {
        Date d = new Date();
        return d;
    }

    public void countIdleTen() {
        for (int seed = 0; seed < 10; seed++) {

        }
    }

    public void spinTwiceTen() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public void tickTen() {
        for (int dx = 0; dx < 10; dx++) {

        }
    }
}
