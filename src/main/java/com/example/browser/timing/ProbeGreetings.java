/*
 * Collects probe methods with no shared state. Several raise a RuntimeException around a checked
 * Exception, and several compare successive System.currentTimeMillis readings and print the
 * outcome. Six static methods print Hello, and the others either return a new Date or spin an
 * empty ten-step loop. Each method works alone and none calls another, so they may run in any
 * order.
 */
package com.example.browser.timing;

import java.util.Date;

public class ProbeGreetings {

    /**
     * Always throws. Wrapping lets the checked Exception leave a method that has no throws clause,
     * with the original still reachable as the cause.
     */
    public void throwFailureCheck() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureBare() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once, and the if and else-if each read the clock afresh, so at most three
     * readings occur. Example: start is 2000, and a second read of 1999 prints the backwards line
     * and skips the third read.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        // Only an adjustment of the system clock between reads can make the later value smaller.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as checkClockOrder; the message chosen depends only on the readings
     * taken during this call.
     */
    public void reportClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockAlignment() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores its args parameter, so any array, including null, gives the same single Hello line.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAloud(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i from 0 to 9 doing nothing; the method has no observable effect besides the time it
     * takes.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates and returns a new Date for the current instant on each call.
     */
    public Date makeDateSnapshot() {
        return new Date();
    }

    public Date makeDateReading() {
        return new Date();
    }

    public Date makeDateToken() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinLoopFive.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDateMarker() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

}
