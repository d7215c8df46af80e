/*
 * Runs stateless probes of the wall clock, checked-exception wrapping, console output and Date
 * creation. Each clock check reads System.currentTimeMillis two or three times and prints one of
 * three fixed lines depending on how the later reads compare with the first. The throw methods
 * always end by raising an unchecked exception, and the static print methods each write one line.
 * The loops finish without any visible effect, and the Date methods return a new Date on every
 * call. The class has no fields, so no call depends on an earlier one.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

/**
 * Holds no state, so every instance behaves the same and one instance can serve all callers.
 */
public class ClockProbe {

    /**
     * Takes up to three readings: t1, one inside the first comparison and, only when that one is
     * not earlier than t1, a third inside the second. For example, with t1 = 1000 and later reads
     * of 1000 and then 1001, neither earlier branch matches, so the forward message prints even
     * though the second read equalled t1.
     */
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
     * Never returns normally. The checked Exception is caught straight away and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause, and the outer message
     * becomes "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same comparison chain as checkClockOrder; the message printed depends only on how
     * the clock moves between reads, never on input.
     */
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

    public void checkClockJitter(){
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew(){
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

    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; each call writes Hello plus the line separator to standard
     * output.
     */
    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns; nothing outside the loop is read or
     * written.
     */
    public void countToTen(){
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Builds the Date at call time with millisecond precision; each call yields a separate mutable
     * object, so changing one result leaves other results untouched.
     */
    public Date newTimestamp(){
        Date d = new Date();
        return d;
    }

    public Date makeTimestamp(){
        Date d = new Date();
        return d;
    }

    public void spinTen(){
        for (int i = 0; i < 10; i++){}
    }

    public Date sampleDate(){
        Date d = new Date();
        return d;
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++){}
    }

    public Date currentDate(){
        Date d = new Date();
        return d;
    }
}
