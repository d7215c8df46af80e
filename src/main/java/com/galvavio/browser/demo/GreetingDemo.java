/*
 * Groups routines with no shared state: clock-comparison printers, wrapped-exception throwers,
 * Hello printers, ten-step empty loops and current-date getters. Each method works only with
 * locals and the standard library, so no call order is required between them.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class GreetingDemo {
  /**
   * Never returns normally: the checked Exception thrown inside the try is caught at once and
   * rethrown as the cause of an unchecked RuntimeException.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The baseline is read first, and every later test reads the clock again, so the printed message
   * depends on how many milliseconds pass between those reads.
   */
  public void compareClockBefore() {
    long start = System.currentTimeMillis();
    
    // Only a wall clock moved backwards, for example by a system time change, makes a later
    // reading smaller than start.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Needs the third reading to match start, which happens when both reads fall in the same
      // millisecond as the baseline.
      System.out.println("Time stood still!");
    } else {
      // Reached when neither later reading was below start and the third did not equal it, e.g.
      // start 500, second read 500, third read 502.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockAfter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockEqual() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockDrift() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockStill() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so it can be called without an instance; the args array is never read.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Produces the same single Hello line as the other greeting printers.
   */
  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Each call builds a fresh Date from the current time in milliseconds since the epoch.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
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

  /**
   * Ten empty iterations with no result; the loop variable stays local.
   */
  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFive() {
    return new Date();
  }
}
