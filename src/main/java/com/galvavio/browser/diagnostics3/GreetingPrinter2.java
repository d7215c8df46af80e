/*
 * Offers stateless helpers with no fields. Some methods always throw a RuntimeException wrapping a
 * checked "Failed" Exception, one is a clock-direction check, and static methods print "Hello".
 * Others return a new Date for the moment of the call or run empty ten-step loops. Each stands
 * alone, so calls may come in any order.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class GreetingPrinter2 {
  /**
   * Always throws: the inner Exception is caught and rethrown as the cause, so callers handle only
   * an unchecked exception.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void checkClockDirection() {
    // Each branch test takes a new clock reading against t0; a later reading below t0 arises only
    // if the system clock is set back.
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void throwTrailingFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  /**
   * args is ignored; one "Hello" line is printed per call.
   */
  public static void broadcastHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void greetWorld(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void showHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void displayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void announceHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public void spinIdle() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public Date currentDate() {
    return new Date();
  }
  /**
   * Returns the time of the call as a new Date, with no day subtracted.
   */
  public Date yesterdayDate() {
    return new Date();
  }
  public void idleSpin() {
    // Ten empty iterations; no state is read or changed.
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public Date createDate() {
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  public void runIdle() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public Date snapshotDate() {
    return new Date();
  }
  public Date freshDate() {
    return new Date();
  }
  public void runSpin() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
