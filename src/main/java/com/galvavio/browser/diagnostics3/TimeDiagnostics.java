/*
 * Collects independent helpers on a class with no fields. Many clock-direction checks print
 * whether later currentTimeMillis readings fell below, matched or passed a first one. Other
 * methods run empty ten-step loops, end in a wrapped RuntimeException, print "Hello" statically or
 * return a new Date for the moment of the call. No method depends on another or on prior calls.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class TimeDiagnostics {
  public void checkClockDirection() {
    // Stores one reading as t0 and compares it with a fresh reading in each test. Since the clock
    // ticks in milliseconds, both follow-up reads often equal t0; then the first test fails, the
    // second passes and the standstill line prints.
    long t0 = System.currentTimeMillis();

    // True only when the system time moved backward between reads, since currentTimeMillis follows
    // the adjustable wall clock.
    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void spinIdle() {
    // Ten iterations with an empty body; takes and returns nothing.
    for (int i = 0; i < 10; i += 1) {
    }
  }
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
  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }
  /**
   * Always throws: the checked Exception never escapes as is, only as the cause of a
   * RuntimeException.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  /**
   * args is unused; prints "Hello" and a line break.
   */
  public static void greetWorld(String[] args) {
    
    System.out.println("Hello");
    
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i += 1) {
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
  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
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
  public static void emitHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void displayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void printHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public Date timestampNow() {
    // Each call builds a separate Date for the current instant, so results are never shared.
    return new Date();
  }
  public Date createDate() {
    return new Date();
  }
  public void monitorClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public Date nowDate() {
    return new Date();
  }
  public Date currentDate() {
    return new Date();
  }
  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void trackClockDirection() {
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
   * Same three-way check as checkClockDirection, with its own t0.
   */
  public void sampleClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void runIdle() {
    // Another empty loop of ten passes, like spinIdle.
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
