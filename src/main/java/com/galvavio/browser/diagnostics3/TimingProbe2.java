/*
 * Provides stateless helpers with no fields. Throw methods always finish with a RuntimeException
 * wrapping a checked "Failed" Exception. Clock-direction checks print how later currentTimeMillis
 * readings compare to a first, static methods print "Hello", and several methods each return a new
 * Date for the moment of the call. No method calls another, so they can be used in any order.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class TimingProbe2 {
  /**
   * Throw and catch happen in the same method, so the catch always runs and the RuntimeException
   * always carries the "Failed" cause.
   */
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  public void checkClockDirection() {
    // Keeps one sample in t0; the if and the else-if each take a new one. Example: with t0 = 3000,
    // a first new read of 2999 prints the time-travel line, and the else-if clock read is then
    // skipped.
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
  public void throwChainedFailure() {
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
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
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
  /**
   * Identical behaviour to throwBoxedFailure.
   */
  public void throwTracedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  /**
   * Same comparison as checkClockDirection; it measures no duration.
   */
  public void measureClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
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
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  /**
   * args is never read, so any array, null included, gives the same output.
   */
  public static void printHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void greetWorld(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void echoHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void displayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public Date currentDate() {
    // Creates a new Date set to the current time in milliseconds on every call.
    return new Date();
  }
  public Date timestampNow() {
    return new Date();
  }
  public Date createDate() {
    return new Date();
  }
  public Date nowDate() {
    return new Date();
  }
  public Date lastDate() {
    // Returns the time of the call as a new Date, like the other Date methods here.
    return new Date();
  }
  public Date freshDate() {
    return new Date();
  }
  public Date latestDate() {
    // Also the current instant; no earlier Date is kept or returned.
    return new Date();
  }
}
