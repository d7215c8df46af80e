/*
 * Collects probe methods that share no fields, so each can be called alone and in any order. The
 * throw methods each raise a checked Exception and convert it at once to a RuntimeException, so
 * they never complete normally. The others sample the wall clock and print its direction, print a
 * fixed greeting, spin an empty loop or return the current Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ErrorProbe {
    public ErrorProbe() {
        // Invokes Object's constructor; there are no fields to set up.
        super();
    }
    
     /**
      * Always fails: the Exception created here is caught immediately and rethrown wrapped, so
      * callers see only an unchecked RuntimeException.
      */
     public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e as the cause keeps its message and stack trace available through getCause.
            throw new RuntimeException(e);
        }
    }
    
     public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
     public void checkClockOne(){
         // Each comparison below reads the clock anew rather than comparing against one captured
         // second value.
         long t =System.currentTimeMillis();
                    // A backward step of the wall clock between reads, such as a change to the
                    // system time, is the only way into this branch.
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        // Equal when the later read falls in the same clock tick as t, e.g. both
                        // 5000.
                        System.out.println("Time stood still!");
                    } else {
                        // Printed when a later read exceeds t, e.g. 5001 against 5000.
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
    
    public void checkClockTwo(){
         long t =System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
    
     public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
     public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     public void checkClockThree(){
         long t =System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
    
    public void checkClockFour(){
         long t =System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
     
     public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     public void checkClockFive(){
         long t =System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
     
     public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static, so it needs no instance, and it reads nothing from args; because it is not named
     * main, the JVM launcher will not treat it as an entry point.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args){
        System.out.println("Hello");
    }
    
    public void spinLoopOne(){
        // Ten empty passes with i local to the loop, so no field or output changes.
        for(int i=0; i<10;i++){
            
        }
    }
    
    public Date currentDateOne(){
        // Returns a new Date on each call, so callers may mutate it without affecting other
        // callers.
        return new Date();
    }
    
    public void spinLoopTwo(){
        for(int i=0; i<10;i++){
            
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }

    public Date currentDateFour() {
        // Matches the other date methods: a distinct Date holding the time at the moment of the
        // call.
        return new Date();
    }
}
