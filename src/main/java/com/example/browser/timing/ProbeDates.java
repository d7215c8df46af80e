/*
 * Provides stateless helpers of several kinds. Some methods always fail with a RuntimeException
 * wrapping a checked Exception, and clock checks print which way currentTimeMillis moved between
 * reads. Static methods print Hello, others return a new Date for the moment of the call, and one
 * runs an empty counting loop. No fields exist, so calls do not affect each other and need no
 * particular order.
 */
package com.example.browser.timing;

import java.util.Date;

public class ProbeDates {

    /**
     * Ends only by throwing a RuntimeException; the inner Exception with message Failed becomes
     * its cause, readable through getCause.
     */
    public void obtainDateStamp() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line: the backwards line if a second reading is below start, the still
     * line if a third reading equals start, and the forward line otherwise. Example: start 500
     * with reads of 500 and 500 gives Time stood still.
     */
    public void reportClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsUnchecked() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as reportClockRun; on a steady clock the result depends on whether a
     * millisecond boundary passes between reads.
     */
    public void reportClockBehind() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportClockSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockPause() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is never read.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time; callers may mutate it without affecting
     * results of other calls.
     */
    public Date obtainDateBase() {
        return new Date();
    }

    public Date obtainDateReading() {
        return new Date();
    }

    public Date obtainDateMarker() {
        return new Date();
    }

    public Date obtainDateToken() {
        return new Date();
    }

    public Date obtainDateValue() {
        return new Date();
    }

    public Date obtainDateSample() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date obtainDateTick() {
        return new Date();
    }

    public Date obtainDateOffset() {
        return new Date();
    }

    public Date obtainDateInstant() {
        return new Date();
    }

}
