/*
 * Holds field-free helpers that act only through their return values, thrown exceptions or printed
 * lines. The checkClock methods take a baseline from System.currentTimeMillis and print one of
 * three lines from later readings. The throwWrapped methods always throw a RuntimeException with a
 * checked Exception as its cause. Static methods print "Hello", many currentDate methods each
 * return a new Date, and two spinLoop methods run ten empty iterations.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class HelloPrinter {

    /**
     * Baseline first, then up to two more readings. A second reading below the baseline prints the
     * time-travel line. Otherwise a third reading decides between the stood-still and forward
     * lines. Example: 300, 300, 300 prints "Time stood still!".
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
      * Same three-reading logic as checkClockOne.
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
     
     /**
      * Always throws: the inner Exception is caught and passed as the cause of a new
      * RuntimeException, so callers catch the unchecked type.
      */
     public void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e); 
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
          
    /**
     * Same as throwWrappedDefect; the spacing after catch does not change behaviour.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
     
    /**
     * Same comparison again; its output depends only on the clock at the moment of the call.
     */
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

/**
 * Static; one "Hello" line per call.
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
  * Returns a Date for the moment of the call, a new object every time.
  */
 public Date currentDateOne() {
        return new Date();
    }
  
     public Date currentDateTwo() {
        return new Date();
    }
   
public Date currentDateThree() {
        return new Date();
    }
  
     public Date currentDateFour() {
        return new Date();
    }

public Date currentDateFive() {
        return new Date();
  }

public Date currentDateSix() {
        return new Date();
    }   
    
    /**
     * Counts from 0 to 9 with no body and produces no result.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {
            
        } 
    }
  
public Date currentDateSeven() {
        return new Date();
    }
  
     public Date currentDateEight() {
        return new Date();
    }
   
public Date currentDateNine() {
        return new Date();
  }
    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
     /**
      * Like the other currentDate methods, builds and returns a fresh Date.
      */
     public Date currentDateTen() {
        return new Date();
    }
    
}
