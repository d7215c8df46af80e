/*
 * Gathers routines that keep no state and can be called in any order. The clock reporters save a
 * startTime reading and print whether later readings went backward, stayed the same or moved
 * ahead. The throwing methods always raise a RuntimeException that wraps a checked Exception with
 * the message "Failed". Other methods print "Hello", spin through ten empty iterations or create a
 * new Date.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DemoRoutines {
    /**
     * The equality branch reads the clock again instead of reusing the second read. For example,
     * startTime 3000 with a second read of 3000 and a third read of 3001 prints the "moving
     * forward" line.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping the checked Exception keeps it as getCause() and makes the thrown
     * type unchecked.
     */
    public void throwWrappedFailure() {

        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockNudge() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockTick() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChained() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFailure() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so any array, empty or null, gives the single "Hello" line.
     */
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Each call returns a separate mutable Date captured when it is built.
     */
    public Date createTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * Ten empty iterations, with loopvar going from 0 to 9 and nothing observable happening.
     */
    public void runEmptyCountLoop() {
        for (int loopvar = 0; loopvar < 10; loopvar++) {

        }
    }

    public void idleTenTimes() {
        for (int step = 0; step < 10; step++) {

        }
    }

    public Date createDateValue() {
        Date dateObject = new Date();
        return dateObject;
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int val = 0; val < 10; val++) {

        }
    }

    public void waitTenIterations() {
        for (int t = 0; t < 10; t++) {

        }
    }

    public void spinTenLoop() {
        for (int q = 0; q < 10; q++) {

        }
    }

    public Date produceDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Counts dx from 0 to 9 and does nothing else.
     */
    public void tickTenTimes() {
        for (int dx = 0; dx < 10; dx++) {

        }
    }
}
