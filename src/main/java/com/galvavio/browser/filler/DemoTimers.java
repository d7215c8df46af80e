/*
 * A class of independent helpers that keep no state, so the call order and the instance used do
 * not matter. The helpers throw a RuntimeException around a checked Exception, or compare repeated
 * System.currentTimeMillis readings and print one of three lines. Others print Hello, run a
 * ten-step empty loop, or return a Date for the current moment.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DemoTimers {
  /**
   * The checked Exception is thrown and immediately caught. It is rethrown unchecked, so the
   * method needs no throws clause, and the caller gets a RuntimeException whose cause holds
   * Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection() {
    // Baseline for the comparisons. System.currentTimeMillis follows the system's wall clock, so
    // successive values can repeat, rise or, after a clock change, fall.
    long currentTime = System.currentTimeMillis();
    // A second read below the baseline means the clock was set back. For example, reads of 5000
    // then 4990 print the first message.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Reached only when the second read was not smaller and a third read equals the baseline
      // exactly, as with 5000, 5000, 5000.
      System.out.println("Time stood still!");
    } else {
      // Reached in every other case, such as reads 5000, 5000, 5001, where the third read has
      // moved past the baseline.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * t is never read, so the single Hello line is printed whatever array, or null, is passed.
   */
  public static void sayHello(String[] t) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] t) {
    System.out.println("Hello");
  }
  
  public static void sayHello3(String[] t) {
    System.out.println("Hello");
  }
  
  public static void sayHello4(String[] t) {
    System.out.println("Hello");
  }
  
  public void runEmptyLoop() {
    // Ten passes, i from 0 through 9, over an empty body, leaving no result.
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate() {
    // Each call makes a new Date stamped with the time of that call, not shared with earlier
    // calls.
    return new Date();
  }
  
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate2() {
    return new Date();
  }
  
  public Date createDate3() {
    return new Date();
  }
  
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate4() {
    return new Date();
  }
  
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate5() {
    return new Date();
  }
  
  public Date createDate6() {
    return new Date();
  }

}
