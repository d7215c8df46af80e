/*
 * Offers many static print methods that each write one fixed line, alongside clock checks,
 * wrapped-exception throwers, empty loops and Date factories. No fields exist, so members can be
 * called in any order. The clock checks compare a first System.currentTimeMillis reading with
 * later ones and print one message per call. The throw methods never return normally.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class GreetingProbe2 {

    /**
     * The RuntimeException carries the caught Exception as its cause, so the message Failed
     * remains reachable via getCause.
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

    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Three outcomes are possible, and exactly one line prints per call. The equality test runs
     * only after the less-than test fails, each on its own fresh clock read.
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

    public void throwRethrownFailure(){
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

    /**
     * Shows a backwards move only if the system clock is set back between the first two reads;
     * otherwise it falls through to the equality check.
     */
    public void checkClockRegress(){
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
     * The output ends with the platform line separator supplied by println.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printHail(String[] args){
        System.out.println("Hello");
    }

    public static void printIntro(String[] args){
        System.out.println("Hello");
    }

    /**
     * Writes the same text as the other eight static print methods in this class.
     */
    public static void printWave(String[] args){
        System.out.println("Hello");
    }

    public Date newTimestamp(){
        Date d = new Date();
        return d;
    }

    public Date makeTimestamp(){
        Date d = new Date();
        return d;
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Despite its name, it creates a Date for the present moment on each call; nothing is cached.
     */
    public Date lastDate(){
        Date d = new Date();
        return d;
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++){}
    }

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Iterates ten times with no body; the loop variable is local and discarded on return.
     */
    public void spinMore(){
        for (int i = 0; i < 10; i++){}
    }
}
