/*
 * Provides stateless helpers of the same kinds: clock-direction checks that print one line, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The rest are greeting
 * printers, Date factories and empty counting loops. With no fields, calls share nothing and need
 * no order. Results go only to standard output, the returned Date or the thrown exception.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

public class DateSupplier {
    /**
     * Compares a base reading with later readings. Because each condition reads the clock anew,
     * two or three reads occur before one message is printed.
     */
    public void reportClockMovement() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catching the Exception in the same method converts it to an unchecked one, so the caller
     * sees a RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStillness() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read and may be null.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * These currentDate variants do not cache: each call creates its own Date at the moment of the
     * call.
     */
    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 and exits; the counter is local, so concurrent calls do not interfere.
     */
    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }
}
