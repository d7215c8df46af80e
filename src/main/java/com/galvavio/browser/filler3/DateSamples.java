/*
 * Collects independent methods that wrap and throw a failure, compare successive clock readings
 * and print the result, print a greeting, run an empty loop, or return a new Date. There are no
 * fields, so no method depends on another or on call order. Each printing method writes exactly
 * one line to standard output.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class DateSamples {
  /**
   * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of a
   * RuntimeException, so callers get an unchecked exception.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines. Backward if the second reading is below start, still if a
   * third reading equals start, otherwise forward.
   */
  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The "still" branch needs both later readings to land in the same millisecond as start, which a
   * coarse clock makes likely.
   */
  public void reportClockDrift2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift4() {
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
   * Behaves like failWrapped1; the cause chain keeps the original message "Failed".
   */
  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores its argument and prints "Hello" followed by the line separator.
   */
  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no side effect; the method returns as soon as i reaches 10.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date set from the clock at the moment of construction; the caller owns the
   * result.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same empty ten-step loop as spinTenTimes1.
   */
  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }
}
