/*
 * Bundles stateless, field-free helpers. Throw methods always end in a RuntimeException wrapping a
 * checked Exception, and clock-direction checks print how later currentTimeMillis readings compare
 * to a first. Static methods print "Hello", one method returns a new Date, and several loops count
 * to ten with empty bodies. No method calls another, so no call order is needed.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class LoopRunner2 {
  /**
   * The catch always runs because the try always throws; the rethrown RuntimeException keeps the
   * original as getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void checkClockDirection() {
    // Two fresh readings follow t0, one per test, so the chosen message depends on both. Example:
    // with t0 = 2000, reads of 2001 then 2001 print the forward line, while 2000 then 2000 print
    // the standstill line.
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  /**
   * Repeats checkClockDirection; nothing carries over between calls.
   */
  public void verifyClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void compareClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void inspectClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void runSpin() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void probeClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  /**
   * Ignores args entirely; output goes to System.out with a line separator.
   */
  public static void printGreeting(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void greetWorld(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void shoutHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void displayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void announceHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public void idleCount() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  /**
   * A new Date per call, set to the current millisecond.
   */
  public Date currentDate() {
    return new Date();
  }
  public void tallyLoop() {
    // The loop runs while i < 10, so exactly ten passes, i = 0 through 9; the body is empty and
    // nothing is returned.
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void burnLoop() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void runIdle() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void countLoop() {
    // Same empty ten-pass loop as tallyLoop.
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
