/*
 * Mixes the same kinds of stateless methods found alongside it. Some throw a RuntimeException that
 * wraps a checked Exception, and some return a newly made Date. Some print how consecutive
 * System.currentTimeMillis readings compare, while others print "Hello" or loop ten times doing
 * nothing. There are no fields, so methods share no state and no call order is required.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class MixedChecks {
  /**
   * The checked Exception cannot escape as-is without a throws clause, so it is wrapped; the
   * method therefore has no normal return path, and any caller must expect an unchecked exception
   * every time.
   */
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Compares a baseline against fresh readings rather than one stored second value. For example,
   * with the baseline at 5000, reads of 5000 and then 5000 print the standing-still line, while
   * reads of 5000 and then 5001 print the forward line.
   */
  public void checkClockLag() {
    long before = System.currentTimeMillis();
    // True only if the wall clock moved backward between the two reads, such as after a system
    // time adjustment.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Each Date is created at call time with millisecond precision and belongs to the caller alone.
   */
  public Date currentDateFour() {
    return new Date();
  }
  public static void sayHelloTwo(String[] args) {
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
  /**
   * The loop body is empty, so ten iterations leave no observable effect.
   */
  public void spinTenTimesOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public void spinTenTimesThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTenTimesFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Prints a fixed "Hello" line; the args parameter is accepted but never used.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateOne() {
    return new Date();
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
   * Rethrows the caught Exception as the cause of a RuntimeException, so the stack trace shows
   * both the wrapper and the original "Failed" exception.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Static and stateless like the other greeting methods, so it can be called without creating an
   * instance.
   */
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
}
