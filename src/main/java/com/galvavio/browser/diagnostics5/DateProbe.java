/*
 * Mirrors the clock, failure, greeting, loop and Date probes found elsewhere in this package,
 * without fields or shared state. Clock checks print exactly one of three lines per call, chosen
 * by comparing later System.currentTimeMillis reads with a first one. Every throw method converts
 * a checked Exception into a RuntimeException before leaving. The Date factories differ only in
 * name, and the loops only consume ten iterations.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DateProbe {

    /**
     * Only the first branch compares a read known to come after t1 with t1 itself. The equality
     * branch makes a fresh read, so the result reflects two separate clock samples rather than
     * one.
     */
    public void checkClockSpan(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The catch block receives the Exception thrown one line earlier and wraps it, so getCause on
     * the thrown RuntimeException returns an Exception whose message is Failed.
     */
    public void throwWrappedCause(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSteady(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Raises the same wrapped failure as throwWrappedCause; no path through it completes normally.
     */
    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as the other static print methods here, independent of any instance.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call; two calls in the same millisecond give Dates whose getTime
     * values are equal but which are distinct objects.
     */
    public Date snapshotDate(){
        Date d = new Date();
        return d;
    }

    public Date freshDate(){
        Date d = new Date();
        return d;
    }

    public Date nowDate(){
        Date d = new Date();
        return d;
    }

    /**
     * Ten iterations of an empty body: i takes the values 0 through 9, then the condition fails at
     * 10 and the method returns.
     */
    public void countToTen(){
        for (int i = 0; i < 10; i++){}
    }

    public Date newTimestamp(){
        Date d = new Date();
        return d;
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Does the same fixed ten-step loop as countToTen; its duration is not tied to any clock.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinBriefly(){
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++){}
    }

    public Date makeTimestamp(){
        Date d = new Date();
        return d;
    }

    public Date sampleDate(){
        Date d = new Date();
        return d;
    }

    /**
     * The local d adds nothing beyond returning the freshly constructed Date.
     */
    public Date currentDate(){
        Date d = new Date();
        return d;
    }
}
