/*
 * Gathers independent methods with no fields or shared state. One group throws the checked
 * Exception "Failed" wrapped in a RuntimeException, another prints a line saying whether the clock
 * went back, stayed or moved forward, another prints "Hello". The last groups run an empty loop or
 * return a new Date. Calls need no setup and no particular order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class TimestampUtil {
  /**
   * Never completes normally; the thrown RuntimeException carries the original Exception as its
   * cause.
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
   * Prints exactly one line. The equality branch relies on a third reading equal to start, which
   * happens when no millisecond has passed since the first read.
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

  public void failWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void failWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same wrapped throw as failWrapped1; callers see a RuntimeException, not a checked one.
   */
  public void failWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, with args unused; output is one "Hello" line per call.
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
   * Returns a new Date captured at call time, so the value is fixed once created.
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

  /**
   * Ten empty iterations; the method has no return value and touches no state.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same empty counting loop as spinTenTimes1, running i from 0 to 9.
   */
  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {}
  }
}
