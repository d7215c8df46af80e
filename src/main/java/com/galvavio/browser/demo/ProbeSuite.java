/*
 * Collects stateless routines: clock comparisons that print one of three messages,
 * wrapped-exception throwers, Hello printers, empty ten-step loops and current-date getters.
 * Nothing is shared between methods.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ProbeSuite {
  /**
   * Always throws: the inner checked Exception is caught and rethrown inside an unchecked
   * RuntimeException.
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

  /**
   * Compares a stored baseline with later clock reads taken inside each test. Since system time
   * can move back and reads can fall in the same millisecond, any of the three messages can
   * appear.
   */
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
   * Static and argument-free in effect: it prints Hello regardless of args.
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

  /**
   * Iterates ten times with an empty body and has no output or result.
   */
  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Allocates a new Date stamped with the current millisecond on every call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinIdleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void spinIdleEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  /**
   * Ends the class with another ten-step empty loop that leaves no trace.
   */
  public void spinIdleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
