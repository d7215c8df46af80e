/*
 * Mixes clock-order checks, a set of wrapped-exception throwers, three static print methods,
 * ten-step empty loops and Date factories in one class without fields. The clock checks print one
 * message chosen by comparing fresh System.currentTimeMillis reads with a first one. The throw
 * methods each surface a RuntimeException whose cause is an Exception with message Failed. Since
 * no state is kept, repeated or interleaved calls see no effect from one another.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class MixedProbe {

    /**
     * The only exit is the RuntimeException from the catch block, so any caller sees an unchecked
     * exception, never a return.
     */
    public void throwWrappedFault(){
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
     * A first read t1 = 500 followed by 501 skips the backwards branch; the next read, say 501, is
     * not equal, so the forward message prints.
     */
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
     * Wraps exactly the Exception raised in its own try block, so the cause's message is always
     * Failed.
     */
    public void throwRethrownError(){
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

    public void throwChainedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure(){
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

    public void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and writes Hello followed by a line separator, whatever state instances are in.
     */
    public static void printNotice(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args){
        System.out.println("Hello");
    }

    public Date newTimestamp(){
        Date d = new Date();
        return d;
    }

    public void idleTenTimes(){
        for (int i = 0; i < 10; i++){}
    }

    public Date sampleDate(){
        Date d = new Date();
        return d;
    }

    public void countToTen(){
        for (int i = 0; i < 10; i++){}
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 10; i++){}
    }

    public void waitTicks(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Returns a Date fixed at its construction time; later calls produce later or equal times from
     * the system clock.
     */
    public Date newDate(){
        Date d = new Date();
        return d;
    }

    public void pauseBriefly(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Ten empty iterations; the method name does not reflect any delay beyond that.
     */
    public void spinSlow(){
        for (int i = 0; i < 10; i++){}
    }

    /**
     * Each call allocates a new Date, so no two callers share one object.
     */
    public Date currentDate(){
        Date d = new Date();
        return d;
    }
}
