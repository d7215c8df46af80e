/*
 * Offers probe methods that hold no fields, so no call affects another and order does not matter.
 * The loop methods run ten empty iterations and return, and the clock checks compare fresh
 * wall-clock reads with a baseline and print the result. The throw methods always convert a
 * checked Exception into an unchecked one, and the remaining methods print a fixed greeting or
 * return the current Date.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class LoopProbe {
    public LoopProbe() {
        super();
    }
    
     public void checkClockOne(){
         // A single baseline is stored, and every later comparison makes its own clock call.
         long t =System.currentTimeMillis();
                    // Only a backwards adjustment of the system clock can make a later read
                    // smaller than t.
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        // Equal reads, e.g. both 7000, mean no millisecond passed between the
                        // calls.
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
    
     public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Rethrows unchecked, so callers avoid a throws clause but always receive a
            // RuntimeException whose cause is the Exception above.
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
    
     public void throwWrappedTwo() {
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
   
    /**
     * Static and independent of args; since it is not named main, it is not a JVM launch point.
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
    
    public Date currentDateOne(){
        // A distinct, mutable Date for every call, set to the moment of the call.
        return new Date();
    }
    
    public void spinLoopOne(){
        // The counter goes from 0 to 9, is local to the loop and drives an empty body, so the loop
        // leaves nothing behind.
        for(int i=0; i<10;i++){
            
        }
    }
    
    public Date currentDateTwo(){
        return new Date();
    }
    
    public void spinLoopTwo(){
        for(int i=0; i<10;i++){
            
        }
    }
    
    public Date currentDateThree(){
        return new Date();
    }
    public Date currentDateFour(){
        return new Date();
    }
    public void spinLoopThree(){
        for(int i=0; i<10;i++){
            
        }
    }
    
      public Date currentDateFive(){
        // A fresh object per call; it stays at its creation time and does not update while it is
        // held.
        return new Date();
    }
    public void spinLoopFour(){
        // Ten iterations, then return; no argument or field alters the count.
        for(int i=0; i<10;i++){
            
        }
    }
}
