/*
 * Holds unrelated instance and static methods and no fields, so calls share no state and may come
 * in any order. The clock methods compare a baseline reading of System.currentTimeMillis against
 * later reads and print one verdict. The failure methods always throw a RuntimeException that
 * carries a checked Exception as its cause. The rest print Hello, return a fresh Date or run an
 * empty counting loop, and lines printed by concurrent callers may interleave on standard output.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

/**
 * DiagnosticsSuiteA contains a set of verbose methods.
 */
public class DiagnosticsSuiteA {

  /**
   * Each comparison makes its own clock read, so the verdict rests on up to three readings rather
   * than one difference. A wall clock set back between reads makes the first branch reachable.
   */
  public void reportClockAdvance() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Needs both later reads to match the baseline: baseline 1000 with reads 1000 then 1000
      // prints this, while reads 1000 then 1001 print the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally. Wrapping lets the checked Exception escape without a throws clause,
   * and the thrown RuntimeException takes java.lang.Exception: Failed as its message and keeps the
   * original as getCause.
   */
  public void raiseChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockStall() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSkew() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockJitter() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockReversal() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalWrappedException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores argv entirely, so null or an empty array still prints one Hello line.
   */
  public static void sayHelloAtStart(String argv[]) {
    System.out.println("Hello");
  }

  public static void sayHelloAtEnd(String argv[]) {
    System.out.println("Hello");
  }

  public static void sayHelloInBatch(String argv[]) {
    System.out.println("Hello");
  }

  public static void sayHelloToConsole(String argv[]) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String argv[]) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so a caller may
   * change it without affecting other results.
   */
  public Date currentDateStamp() {
    return new Date();
  }

  public void spinIdleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateMarker() {
    return new Date();
  }

  public void pauseLoopTen() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateSnapshot() {
    return new Date();
  }

  public void countToTenSilently() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Loops with i from 0 to 9 and an empty body, and reads or writes nothing outside the loop.
   */
  public void spinIdleEight() {
    for (int i = 0; i < 10; i++) { }
  }
}
