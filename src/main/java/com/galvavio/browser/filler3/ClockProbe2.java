/*
 * Groups independent methods that throw a wrapped failure, print a clock comparison or a greeting
 * to standard output, run an empty loop, or return the current time as a Date. The class has no
 * fields, so the methods share no state and can be called in any order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockProbe2 {
  /**
   * Never returns normally: it always throws a RuntimeException whose cause is the checked
   * Exception with message "Failed". Wrapping it means the method needs no throws clause.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    // Each comparison takes a fresh clock reading, so the equality test sees a later value than
    // this one. For example, with start 1000 and readings of 1000 and then 1001, both tests fail
    // and the forward message prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Uses the same three-way check as reportClockDrift1. The backward branch can only run if the
   * wall clock is set back between reads.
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

  /**
   * Static and never reads args, so it prints "Hello" the same way for a null or empty array.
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

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty, so it only counts i from 0 to 9 and changes no state.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds, so separate calls return
   * distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void spinTenTimes6() {
    for (int i = 0; i < 10; i++) {}
  }
}
