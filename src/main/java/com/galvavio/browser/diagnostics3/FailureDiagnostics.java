/*
 * Collects independent helpers without fields, so every call stands alone. The throwWrapped
 * methods throw a checked Exception, catch it at once and rethrow it inside a RuntimeException, so
 * none of them returns normally. The checkClock methods print a line chosen by comparing later
 * System.currentTimeMillis readings with a baseline. Static methods print "Hello", the currentDate
 * methods return fresh Date objects, and the spinLoop methods run ten empty iterations.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class FailureDiagnostics {

/**
 * The extra parentheses around the message leave it unchanged. The RuntimeException still wraps an
 * Exception whose getMessage is "Failed".
 */
public void throwWrappedAlpha() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception chocolate) {
            throw new RuntimeException(chocolate);
        }
    }

public void throwWrappedBeta() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception glacier) {
            throw new RuntimeException(glacier);
        }
    }

public void throwWrappedGamma() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception caramel) {
            throw new RuntimeException(caramel);
        }
    }
    
     public void checkClockOne() {
     // Baseline in milliseconds since the Unix epoch, taken before the comparisons below.
     long EpochTime = System.currentTimeMillis();
  // A smaller later reading prints the time-travel line. Failing that, a separate third reading
  // decides the result. Example: baseline 2000, second 2001, third 2001 prints "Ok, time still
  // moving forward", because 2001 is neither below nor equal to 2000.
  if (System.currentTimeMillis() < EpochTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == EpochTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    } 
         
    /**
     * Behaves like throwWrappedAlpha, and the cause's message is again "Failed".
     */
    public void throwWrappedDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception marzipan) {
            throw new RuntimeException(marzipan);
        }
    }

     public void throwWrappedEpsilon() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception milkChocolate) {
            throw new RuntimeException(milkChocolate);
        }
    }
     
         public void throwWrappedZeta() {
        try {
            throw new Exception(("Failed"));
        } catch (Exception attack) {
            throw new RuntimeException(attack);
        }
    }
     
     /**
      * Same comparison as checkClockOne, with its own baseline taken at entry.
      */
     public void checkClockTwo() {
     long EpochTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < EpochTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == EpochTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    } 

     public void checkClockThree() {
     long EpochTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < EpochTime) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == EpochTime) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    } 
   
/**
 * Static; prints "Hello" to System.out each time it runs.
 */
public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }   

   public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
   
public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    } 

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
 
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }   

   /**
    * Same output as printHelloOne.
    */
   public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date holding the current time in milliseconds; each call returns a separate object.
     */
    public Date currentDateOne() {
        return new Date();
    }
    
    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
    
    public Date currentDateTwo() {
        return new Date();
    }
    
 public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            
        } 
    } 
     public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            
        } 
    } 
     public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
    
  /**
   * Same as currentDateOne.
   */
  public Date currentDateThree() {
        return new Date();
    }
}
