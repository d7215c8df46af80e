/*
 * Concentrates on converting checked failures into unchecked ones. Each throw method raises
 * Exception("Failed") inside its own try, catches it and throws a RuntimeException wrapping it, so
 * every one of them ends abruptly. The remaining clock, greeting, loop and Date members behave as
 * in the sibling probes and keep no state between calls.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class FailureProbe {

    /**
     * Prints the backwards message only when the second clock read is below t1, and the still
     * message only when a third read equals t1.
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
     * Because the wrapped Exception is the cause, stack traces show both the RuntimeException and
     * a "Caused by" section for the original failure.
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

    public void throwRethrownFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Shares the behaviour of every other throw method in this class; the method names distinguish
     * call sites, not outcomes.
     */
    public void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes one fixed line to standard output.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    public static void printBanner(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){}
    }

    public Date currentDate(){
        Date d = new Date();
        return d;
    }

    /**
     * Current time captured when the constructor runs, not when the caller reads the result.
     */
    public Date timestampedDate(){
        Date d = new Date();
        return d;
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++){}
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinIdle(){
        for (int i = 0; i < 10; i++){}
    }

    public Date newTimestamp(){
        Date d = new Date();
        return d;
    }

    /**
     * Performs ten empty iterations and has no result or side effect.
     */
    public void idleTenTimes(){
        for (int i = 0; i < 10; i++){}
    }

    public void spinTen(){
        for (int i = 0; i < 10; i++){}
    }

    public Date snapshotDate(){
        Date d = new Date();
        return d;
    }
}
