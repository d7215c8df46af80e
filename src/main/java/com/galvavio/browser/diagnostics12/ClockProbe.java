/*
 * Holds standalone probe methods and no fields, so instances share no state and calls may run in
 * any order. The clock checks compare fresh wall-clock readings and print which way time seemed to
 * move, the wrapped-throw methods always end in an unchecked exception, and the rest print a fixed
 * line, run an empty count or return the current time.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ClockProbe {
    public ClockProbe() {
    }
    
    public void checkClockOne(){
         // The first reading is the baseline; each test below calls currentTimeMillis again
         // instead of reusing one later reading, so the two tests may compare against different
         // values.
         long t =System.currentTimeMillis();
                    // True only if the system clock was set back between reads, since
                    // currentTimeMillis follows wall-clock time and is not monotonic.
                    if (System.currentTimeMillis() < t) {
                        System.out.println("Time travelling, woo hoo!");
                    } else if (System.currentTimeMillis() == t) {
                        System.out.println("Time stood still!");
                    } else {
                        System.out.println("Ok, time still moving forward");
                    }
                    
    }
    
     public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Callers need no throws clause; the original Exception stays reachable through
            // getCause, and the wrapper's message is the cause's toString.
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
    
     public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
     
     public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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
    
    /**
     * The args array is never read, so null or an empty array behave the same; because it is not
     * named main, the JVM launcher will not start a program here.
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
    
    
    
    public void spinLoopOne(){
        // Counts i from 0 to 9 with an empty body, so nothing is observable when the method
        // returns.
        for(int i=0; i<10;i++){
            
        }
    }
    public void spinLoopTwo(){
        for(int i=0; i<10;i++){
            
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
    
    public Date currentDateOne(){
        // Each call makes a new mutable Date holding the current millisecond, so changing it
        // cannot affect another caller's value.
        return new Date();
    }
    public Date currentDateTwo(){
        return new Date();
    }
    public Date currentDateThree(){
        return new Date();
    }
}
