/*
 * Holds small standalone routines that compare clock readings, print fixed lines to standard
 * output, throw a wrapped exception, run an empty loop or return the current date. No method reads
 * or writes a field or calls another method. They can therefore be called in any order and any
 * number of times with the same behaviour.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class DateSampler {
  /**
   * Takes one wall-clock reading as the baseline. Each branch test then takes a fresh reading, so
   * the tests compare start with up to two later values, and exactly one message is printed.
   */
  public void compareClockBefore() {
    long start = System.currentTimeMillis();
    
    // Can be true because currentTimeMillis follows system time, which can be set back between two
    // readings.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start is 1000, the second reading is 1000 and fails the first test, and the third
      // reading is 1000, so this line runs. A third reading of 1001 would go to the else branch
      // instead.
      System.out.println("Time stood still!");
    } else {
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

  /**
   * Always ends by throwing a RuntimeException whose cause is a checked Exception with the message
   * Failed. Wrapping it means the method needs no throws clause.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void compareClockJitter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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
   * Prints Hello and a line break whatever args holds, so a null or empty array gives the same
   * output.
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
   * Returns a new Date set to the millisecond at which it is built, so every call yields a
   * separate object.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind.
   */
  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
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

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  public Date currentDateSix() {
    return new Date();
  }
}
