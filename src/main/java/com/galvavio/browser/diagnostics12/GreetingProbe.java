/*
 * Provides standalone probe methods over no shared fields, so calls are independent and unordered.
 * The throw methods always finish by raising a RuntimeException that wraps a checked Exception.
 * The clock checks take successive wall-clock readings and print whether time went back, stood
 * still or moved on. The static greeting methods print one fixed line, and the loop and date
 * methods spin ten empty passes or return the current time.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class GreetingProbe {
    public GreetingProbe() {
        super();
    }
    /**
     * No path returns: the local Exception is caught and converted, so the method's contract is to
     * throw unchecked.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // The wrapper takes the cause's toString as its message, so its text carries both the
            // exception type and "Failed".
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
     public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     public void checkClockOne(){
         // The variable t is the baseline; the tests below each fetch a fresh reading rather than
         // sharing one.
         long t =System.currentTimeMillis();
                    // True only when system time was moved back between reads, because
                    // currentTimeMillis gives no monotonic guarantee.
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        // Both reads fell on the same millisecond value, e.g. t = 200 and now =
                        // 200.
                        System.out.println("Time stood still!");
                    } else {
                        // Reached when a later read exceeds t, e.g. 201 after 200.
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
    
    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Needs no instance and reads nothing from args, so any array, whether empty or null, prints
     * the same.
     */
    public static void printHelloOne(String[] args){
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args){
        System.out.println("Hello");
    }
    
    public Date currentDateOne(){
        // Each call allocates a fresh Date at the current time with no caching, so two results are
        // separate objects.
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
    
    public void spinLoopOne(){
        // Runs i from 0 up to 9 and exits; the empty body means no state is touched.
        for(int i=0; i<10;i++){
            
        }
    }
    public Date currentDateFour(){
        return new Date();
    }
  
    public void spinLoopTwo(){
        for(int i=0; i<10;i++){
            
        }
    }
    public Date currentDateFive(){
        return new Date();
    }
    public void spinLoopThree(){
        for(int i=0; i<10;i++){
            
        }
    }
    public void spinLoopFour(){
        for(int i=0; i<10;i++){
            
        }
    }
    public Date currentDateSix(){
        return new Date();
    }
    public void spinLoopFive(){
        for(int i=0; i<10;i++){
            
        }
    }
    public Date currentDateSeven(){
        // Like the other date methods, it creates a new Date per call, and this class keeps
        // nothing of it.
        return new Date();
    }
}
