/*
 * Runs standalone clock and exception probes. Each clock check compares a baseline
 * currentTimeMillis value against fresh reads and prints a verdict, Date getters return the
 * current instant, static printers emit a fixed greeting, and loops count with empty bodies. Two
 * methods always end by throwing an unchecked exception that wraps a checked one, and no fields
 * are shared between any of them.
 */
package com.example.browser.timing;

import java.util.Date;

public class DiagnosticsRunner {
  public void checkClockOrder() {
    // Captured once; the backward test and the equality test each take their own new reading, so
    // the result depends on two separate later reads rather than one.
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Equality holds when the third read falls in the same millisecond as the baseline; for
    // example, base 1000 and third read 1000 print the standstill message.
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    // Reached when the third read differs from the baseline, for example base 1000 and third read
    // 1002.
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockOrderAgain() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockStability() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockDelta() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockSkew() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Prints Hello whatever args holds; the array is never dereferenced, so null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopOne() {
    // Ten iterations, i from 0 to 9, with an empty body; nothing is returned or stored.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // Returns a fresh Date at the call's millisecond; two calls in the same millisecond compare
    // equal.
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTimestampDate() {
    return new Date();
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converts the checked Exception into an unchecked one so the signature needs no throws
      // clause; callers get the original back through getCause(), with message Failed.
      throw new RuntimeException(e);
    }
  }

  public void rethrowWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
