/*
 * Holds stateless methods with no fields, so nothing is shared between calls and they may run in
 * any order. The raise methods always end in a thrown RuntimeException, and the date methods
 * return the current time. The clock checks print one of three lines to standard output. The
 * greeting and loop methods return nothing.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FailureTester {
  /**
   * Wrapping lets the failure leave a method with no throws clause; the RuntimeException built
   * from a cause takes the cause's toString, "java.lang.Exception: Failed", as its own message.
   */
  public void raiseErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Ignores args, which may be null or empty, and prints "Hello" plus the line separator. The
   * main-like signature does not make it an entry point, because the JVM launches only a method
   * named main.
   */
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a new Date holding the millisecond in which the constructor ran.
   */
  public Date currentDateOne() {
    return new Date();
  }
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Counts i from 0 to 9 with an empty body, producing no result and touching no state.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateFour() {
    return new Date();
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Makes at most three System.currentTimeMillis calls: the baseline, one for the backward test
   * and, only if that test fails, another for the equality test.
   */
  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, so a reading can drop below the baseline
    // when the system time is set back, for example before 1000 and a read of 999.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed only when the third reading still lands in the baseline's millisecond; any later
      // millisecond goes to the else branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void checkClockLag() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockJump() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Same wrap-and-rethrow shape as the other raise methods: a caller catching RuntimeException
   * sees the failure, with the original exception as its cause.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
