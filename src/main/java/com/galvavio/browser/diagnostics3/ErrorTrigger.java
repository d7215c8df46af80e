/*
 * Groups helpers that share nothing and never call one another. Clock checks compare consecutive
 * System.currentTimeMillis readings and print one of three lines. The throwWrapped methods always
 * throw a RuntimeException that wraps a checked Exception. The remaining static methods print
 * "Hello", the currentDate methods return new Date objects, and the spinLoop methods run empty
 * ten-step loops.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ErrorTrigger {

     /**
      * The baseline is read first. The less-than test and the equality test each take a new
      * reading, so up to three samples decide which line is printed.
      */
     public void checkClockPulse() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }  
     
   /**
    * On the thrown RuntimeException, getCause returns the inner Exception. Its own message is that
    * cause's toString, "java.lang.Exception: Failed", since the constructor taking only a cause
    * builds the message that way.
    */
   public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }

 public void checkClockDelta() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
     

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }

    /**
     * Same three-reading comparison as checkClockPulse.
     */
    public void checkClockJitter() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
    
/**
 * Static entry that prints "Hello" on each call.
 */
public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }  
    
   public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }     

  public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }   

   public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
   
    /**
     * Loops ten times, with i from 0 to 9, with no body and no result.
     */
    public void spinLoopAlpha() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Each call gives a new Date built from the current time.
     */
    public Date currentDateAlpha() {
        return new Date();
    }
    
    public void spinLoopBeta() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }      

    public Date currentDateBeta() {
        return new Date();
    }          

    public Date currentDateGamma() {
        return new Date();
    }   

    public Date currentDateDelta() {
        return new Date();
    }   
    
    public Date currentDateEpsilon() {
        return new Date();
    }
    
    public Date currentDateZeta() {
        return new Date();
    }
 
   public Date currentDateEta() {
        return new Date();
    }   

    public void spinLoopGamma() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }

    public Date currentDateTheta() {
        return new Date();
    }
    
    public Date currentDateIota() {
        return new Date();
    }

    public void spinLoopDelta() {
        for(int i = 0; i < 10; i++) {
            
        }
    }  
    
     /**
      * Same empty ten-step loop as spinLoopAlpha.
      */
     public void spinLoopEpsilon() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
}
