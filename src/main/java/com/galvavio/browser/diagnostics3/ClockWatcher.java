/*
 * Gathers stateless helpers with no fields, so calls share nothing and may come in any order. The
 * clock-direction methods compare later System.currentTimeMillis readings with a first one and
 * print one of three lines. The throw methods always end in a RuntimeException wrapping a checked
 * Exception. The static methods print "Hello", the Date methods return the instant of the call,
 * and the rest run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class ClockWatcher {
  /**
   * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
   * callers need no throws clause and find the "Failed" exception through getCause().
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void observeClockDirection() {
    // Only t0 is stored, and each test below reads the clock again, so the two tests can see
    // different samples. Example: t0 = 1000, the first read gives 1000 (not less), the second
    // gives 1001 (not equal), and the forward message prints.
    long t0 = System.currentTimeMillis();

    // The wall clock is not monotonic, so a reading below t0 means the system time was set back
    // between reads.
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
  /**
   * Same as throwRuntimeFailure; the cause is always the "Failed" Exception.
   */
  public void throwWrappedFailure() {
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
  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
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
  public void throwBoxedFailure() {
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
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  /**
   * Ignores args, so a null or empty array changes nothing; println adds the line separator.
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
  public static void showHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  /**
   * Allocates a new mutable Date on each call, holding the current time in milliseconds.
   */
  public Date currentDate() {
    return new Date();
  }
  public void spinIdle() {
    // Ten iterations, i from 0 to 9, with an empty body; no state changes.
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public Date timestampNow() {
    return new Date();
  }
  public Date createDate() {
    return new Date();
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }
  public void waitBriefly() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
