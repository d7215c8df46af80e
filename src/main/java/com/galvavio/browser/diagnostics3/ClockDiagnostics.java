/*
 * Holds independent helpers with no fields, and none of them calls another, so they can run in any
 * order. The checkClock methods read System.currentTimeMillis several times and print one of three
 * lines based on how the later readings compare with the first. The throwWrapped methods never
 * return normally: each throws a RuntimeException whose cause is a checked Exception. The rest
 * print "Hello" from static methods, return a fresh Date, or run a ten-step loop.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ClockDiagnostics {

     /**
      * The checked Exception is caught inside the same method and rethrown as the cause of an
      * unchecked RuntimeException, so callers need no throws clause. They can reach the inner
      * Exception, with message "Failed", through getCause.
      */
     public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }    
     public void checkClockForward() {
     // Baseline wall-clock reading in milliseconds. System.currentTimeMillis can go backwards when
     // the system clock is adjusted, and that is the only way the first branch can print.
     long timeBackwards = System.currentTimeMillis();
  // Each test takes its own reading, so the equality test below compares a third sample, not this
  // one. Example: baseline 1000 and second reading 1000 fail the less-than test; a third reading
  // of 1000 then prints "Time stood still!", while 1001 prints the forward line.
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
  
   /**
    * Runs the same sampling and three-way comparison as checkClockForward, and the line printed
    * depends only on the readings taken.
    */
   public void checkClockBackward() {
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
     * Behaves like throwWrappedFailure: any caller gets a RuntimeException whose cause is an
     * Exception carrying "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
     public void checkClockSteady() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
     
public void checkClockRate() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }

    public void checkClockStep() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }

    public void throwWrappedOutcome() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void checkClockDrift() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }

    public void checkClockTicks() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }

/**
 * Static, so no instance is needed; each call writes "Hello" and a line separator to System.out.
 */
public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }  
    
   public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }     

  public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }   
    
   /**
    * Counts i from 0 through 9 with an empty body, returning nothing and changing no state.
    */
   public void spinLoopFirst() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
   
     public void spinLoopSecond() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

 public void spinLoopThird() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each call yields a separate object.
     */
    public Date currentDateFirst() {
        return new Date();
    }
    
     public Date currentDateSecond() {
        return new Date();
    }
  
     public void spinLoopFourth() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
     
     public void spinLoopFifth() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }

/**
 * Same as currentDateFirst; results from two calls are different objects even when their times
 * match.
 */
public Date currentDateThird() {
        return new Date();
    }
 
   public void spinLoopSixth() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
    
}
