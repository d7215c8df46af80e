/*
 * Bundles independent probe methods with no shared fields, so they may run in any order and on
 * separate instances. The clock checks take a baseline reading of wall-clock time and print which
 * way later reads moved. The throw methods always exit by throwing a RuntimeException that wraps a
 * checked Exception. The static methods print a greeting, the loop methods run an empty ten-step
 * count and the date methods return a new Date each time.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class MixedProbe {
    public MixedProbe() {
        super();
    }
    public void checkClockOne(){
         // Baseline for the tests below, which fetch the clock again, so the reading used by the
         // first test is not reused by the second.
         long t =System.currentTimeMillis();
                    // Taken only if the wall clock was set back, since currentTimeMillis reflects
                    // system time.
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        // Same-millisecond case, e.g. t = 42 with the fresh read also 42.
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
    
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The Exception is kept as the cause and stays reachable through getCause, so nothing
            // escapes as a checked exception.
            throw new RuntimeException(e);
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
    
    public void spinLoopOne(){
        // Empty body over i = 0..9, so calls change no state and print nothing.
        for(int i=0; i<10;i++){
            
        }
    }
    public void spinLoopTwo(){
        for(int i=0; i<10;i++){
            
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
    
    public Date currentDateOne(){
        // A new Date per call, captured at call time, so callers own the returned object.
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
    
    public void checkClockFive(){
         long t =System.currentTimeMillis();
                    // Like the other checks, a smaller later read can only come from the system
                    // time being moved back.
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        // Reached when the later read is above t, e.g. 43 against 42.
                        System.out.println("Ok, time still moving forward");
                    }
    }
    
    public void checkClockSix(){
         long t =System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
    
     public void checkClockSeven(){
         long t =System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
     
     public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper's message is the cause's toString, so it names the Exception type along
            // with "Failed".
            throw new RuntimeException(e);
        }
    }
     
      public Date currentDateFour(){
        return new Date();
    }
    public Date currentDateFive(){
        return new Date();
    }
    
     /**
      * The args array goes unread, so passing null or an empty array changes nothing; the output
      * is always the same line.
      */
     public static void printHelloOne(String[] args){
        System.out.println("Hello");
    } 
     
     public void spinLoopThree(){
        // Runs ten empty iterations and returns; nothing outside the loop sees i.
        for(int i=0; i<10;i++){
            
        }
    }  
     
     public void checkClockEight(){
         // Captures t before the comparisons, and each comparison calls the clock itself.
         long t =System.currentTimeMillis();
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    } 
     
     public Date currentDateSix(){
        return new Date();
    }
     public Date currentDateSeven(){
        return new Date();
    }
     public Date currentDateEight(){
        // Each call builds a separate Date, so results from two calls are never the same object.
        return new Date();
    }
     
     public void spinLoopFour(){
        for(int i=0; i<10;i++){
            
        }
    } 
     
     public static void printHelloTwo(String[] args){
        // Static print with no use of args; because it is not named main, no launcher calls it.
        System.out.println("Hello");
    } 
}
