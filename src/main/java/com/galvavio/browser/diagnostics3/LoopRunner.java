/*
 * Holds field-free helpers whose calls never depend on one another. The throwWrapped methods throw
 * a checked Exception, catch it and rethrow it as the cause of a RuntimeException. The checkClock
 * methods print a line chosen by comparing later System.currentTimeMillis readings with a
 * baseline. Static methods print "Hello", currentDate methods return new Date objects, and the
 * spinLoop methods each run an empty loop ten times.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class LoopRunner {

     /**
      * No normal return path. Callers catching RuntimeException find the original Exception, with
      * message "Failed", through getCause.
      */
     public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
     
 /**
  * Baseline reading first. The less-than and equality tests each read the clock again, so three
  * samples may be involved. Example: baseline 700, second reading 699 after a clock adjustment
  * prints "Time travelling, woo hoo!".
  */
 public void checkClockSix() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
     
     public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    } 
     
    /**
     * Same comparison as checkClockSix, with its own baseline.
     */
    public void checkClockSeven() {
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
      * Same wrap-and-rethrow as throwWrappedGlitch.
      */
     public void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    
     public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }

        public void checkClockEight() {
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
      * Output depends only on the readings: equal third reading gives the stood-still line, a
      * larger one gives the forward line.
      */
     public void checkClockNine() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
    public void throwWrappedPeril() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }

/**
 * Static; prints "Hello" and a line separator to System.out.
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
    
     /**
      * Ten empty iterations, with i from 0 to 9, leaving no result.
      */
     public void spinLoopAlpha() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
  
     /**
      * New Date for the time of the call; every call returns a separate object.
      */
     public Date currentDateAlpha() {
        return new Date();
    }

 public Date currentDateBeta() {
        return new Date();
    }
  
    public void spinLoopBeta() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

public Date currentDateGamma() {
        return new Date();
    }
 
   public void spinLoopGamma() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
    
    public void spinLoopDelta() {
        for(int i = 0; i < 10; i++) {
            
        }
    }  
    
     public void spinLoopEpsilon() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinLoopZeta() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

  /**
   * Same empty ten-step loop as spinLoopAlpha.
   */
  public void spinLoopEta() {
        for(int i = 0; i < 10; i++) {
            
        }
     }
  /**
   * Same as currentDateAlpha.
   */
  public Date currentDateDelta() {
        return new Date();
    }
}
