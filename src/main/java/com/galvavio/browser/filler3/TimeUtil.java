/*
 * Offers self-contained methods that throw a wrapped exception, print how the clock changed
 * between reads, print "Hello", spin an empty loop, or return the current Date. There are no
 * fields, so the methods share no state and impose no call order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class TimeUtil {
  /**
   * Throws on every call. The checked Exception "Failed" becomes the cause of an unchecked
   * RuntimeException, so the signature needs no throws clause.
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

  /**
   * The later readings are compared with start rather than with each other. If the second read is
   * 1002 and the third is 1002 against a start of 1000, the forward message prints.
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

  public void failWrapped5() {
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

  /**
   * Static and independent of instance state; it writes "Hello" and a newline to standard output.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * An empty loop that runs ten times and has no lasting effect.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Builds and returns a new Date from the current clock value.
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

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes7() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes8() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  /**
   * Same as currentDate1; each call allocates its own Date.
   */
  public Date currentDate6() {
    return new Date();
  }
}
