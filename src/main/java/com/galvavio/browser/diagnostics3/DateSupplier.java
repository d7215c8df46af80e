/*
 * Returns current Date objects and also carries the package's other self-contained helpers. These
 * are clock checks that print a line based on consecutive System.currentTimeMillis readings,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods that
 * print "Hello", and ten-step loops. There are no fields, so calls do not affect one another and
 * may happen in any order. Only the text they write to System.out depends on the order of calls.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class DateSupplier {
    

 /**
  * Takes a baseline reading, then tests fresh readings against it. A smaller second reading prints
  * the time-travel line. Otherwise a third reading equal to the baseline prints the stood-still
  * line, and anything larger prints the forward line. Example: baseline 5000, second 5000, third
  * 5000 gives "Time stood still!".
  */
 public void checkClockOne() {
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
   * Builds and throws a checked Exception only to catch it here and rethrow it as the cause of a
   * RuntimeException, so the method has no normal return path.
   */
  public void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    } 
     
    /**
     * Same logic as checkClockOne; which of the three lines appears depends only on the clock.
     */
    public void checkClockTwo() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
   
   
     public void checkClockThree() {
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
    * Like throwWrappedSpill, always ends by throwing the wrapping RuntimeException.
    */
   public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
     
     public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
     
       public void checkClockFour() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
       
public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
        }
    }
    
     public void checkClockFive() {
     long timeBackwards = System.currentTimeMillis();
  if (System.currentTimeMillis() < timeBackwards) {
      System.out.println("Time travelling, woo hoo!");
  } else if ( System.currentTimeMillis() == timeBackwards) {
      System.out.println("Time stood still!");
  } else {
      System.out.println("Ok, time still moving forward");
  }
    }
         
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
 
/**
 * Static; writes "Hello" to System.out on every call.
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
   
 /**
  * A Date captures the current time in milliseconds when it is built. Two calls in the same
  * millisecond return separate objects with equal getTime values, so equals reports them as equal.
  */
 public Date currentDateOne() {
        return new Date();
    }
  
     public Date currentDateTwo() {
        return new Date();
    }

 /**
  * Ten empty iterations, with i running 0 through 9; no value or state results.
  */
 public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
   
public Date currentDateThree() {
        return new Date();
    }
   

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
public Date currentDateFour() {
        return new Date();
    }

 public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
     
  public Date currentDateFive() {
        return new Date(); 
    }
  
 public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
     
    /**
     * Same as the other currentDate methods: a new Date for the time of the call.
     */
    public Date currentDateSix() {
        return new Date();
    }  
    
}
