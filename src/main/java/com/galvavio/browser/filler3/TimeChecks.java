/*
 * Holds unrelated methods with no shared fields. Some throw a RuntimeException wrapping a checked
 * one, some print which way the clock moved between readings, some print "Hello", some run a
 * ten-step empty loop, and some return a new Date. Each method stands alone, so any can be called
 * at any time and in any order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class TimeChecks {
  /**
   * Always throws a RuntimeException whose getCause() is the Exception "Failed"; nothing after the
   * try block runs.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Up to three clock reads happen. Start is read first, the less-than test reads again, and the
   * equality test reads a third time only when the second read was not below start.
   */
  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // True only if the clock stepped backward after start was taken, for example through a system
    // time change.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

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

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift5() {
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
   * Same wrapping as failWrapped1; a caller catching RuntimeException can unwrap the original
   * through its cause.
   */
  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift6() {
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
   * Prints a fixed line regardless of input; args is neither checked nor used.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date reflects the clock when it is created, so back-to-back calls may hold equal or
   * different millisecond values.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * Counts i through 0 to 9 with an empty body; nothing is returned or stored.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate6() {
    return new Date();
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Like currentDate1, returns a newly built Date for each call.
   */
  public Date currentDate7() {
    return new Date();
  }
}
