/*
 * Gathers self-contained probe methods with no fields, so no call depends on another or on call
 * order. The date methods return a fresh current-time Date, the clock checks print which way the
 * wall clock seems to move, the wrapped-throw methods always fail with an unchecked exception, the
 * hello methods print a fixed line and the loop methods spin through ten empty iterations.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class DateProbe {
    public DateProbe() {
        // Explicit call to Object's no-argument constructor; it adds no setup beyond what the
        // implicit call would do.
        super();
    }
    
    public void spinLoopOne(){
        for(int i=0; i<10;i++){
            
        }
    }
    
    public Date currentDateOne(){
        // A fresh object every call, so two calls give distinct Dates even when they hold the same
        // millisecond.
        return new Date();
    }
    
    public void throwWrappedOne() {
        try {
            // Thrown and caught in the same method, so it never escapes as a checked exception.
            throw new Exception("Failed");
        } catch(Exception e) {
            // Wrapping keeps the Exception as the cause, and the method therefore never returns
            // normally.
            throw new RuntimeException(e);
        }
    }
    
     public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    
    public void checkClockOne(){
         // Baseline read; the comparisons below take new reads, so the equality test may see a
         // later value than the less-than test.
         long t =System.currentTimeMillis();
                    // Holds only if system time was moved backwards between the two reads.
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
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo(){
        return new Date();
    }
    
    public Date currentDateThree(){
        return new Date();
    }
    
    public void spinLoopTwo(){
        // The counter goes from 0 to 9 with nothing in the body; the method returns void and
        // changes no state.
        for(int i=0; i<10;i++){
            
        }
    }
    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The args array is ignored, including null, and the output is the same on every call.
     */
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
     public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     public static void printHelloThree(String[] args){
        System.out.println("Hello");
    }
     
     public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date currentDateFour(){
        return new Date();
    }
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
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
    public void spinLoopThree(){
        for(int i=0; i<10;i++){
            
        }
    }
    
    public void spinLoopFour(){
        for(int i=0; i<10;i++){
            
        }
    }
    
    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopFive(){
        for(int i=0; i<10;i++){
            
        }
    }
    
    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNine() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinLoopSix(){
        for(int i=0; i<10;i++){
            
        }
    }
}
