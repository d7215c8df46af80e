/*
 * Supplies independent methods with no fields: clock reports that print how the wall clock moved
 * across successive reads, wrappers that turn a checked Exception into a thrown RuntimeException,
 * static crowd greeters, Date hints and idle sweeps. Methods do not call each other. The only side
 * effects are console lines and thrown exceptions.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

/**
 * DiagnosticsSuiteF contains a set of verbose methods.
 */
public class DiagnosticsSuiteF {

  /**
   * The baseline and the two comparison reads come from separate calls, so time can pass between
   * any of them and change the outcome.
   */
  public void reportClockRoll() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      // The fallback case. Baseline 100 with reads 101 and 102 lands here, as does 100 followed by
      // 100 and then 101.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Writes nothing to output. The Failed Exception becomes the cause of a thrown RuntimeException,
   * and the method never completes normally.
   */
  public void wrapLoggedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockFade() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockSpan() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void recastFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void trapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void relayWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three-read decision as the other reports here. A second read below the baseline
   * prints the time-travelling line.
   */
  public void reportClockStep() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockRun() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints Hello regardless of argv, which is never dereferenced, so null causes no exception.
   */
  public static void greetCrowdOne(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetCrowdTwo(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetCrowdThree(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetCrowdFour(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetCrowdFive(String argv[]) {
    System.out.println("Hello");
  }

  /**
   * Each call builds its own Date from the current time, with millisecond resolution.
   */
  public Date currentDateHintA() {
    return new Date();
  }

  public Date currentDateHintB() {
    return new Date();
  }

  public Date currentDateHintC() {
    return new Date();
  }

  public Date currentDateHintD() {
    return new Date();
  }

  public void idleSweepOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleSweepTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateHintE() {
    return new Date();
  }

  public void idleSweepThree() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Runs ten empty iterations with i from 0 to 9, and no value leaves the method.
   */
  public void idleSweepFour() {
    for (int i = 0; i < 10; i++) { }
  }
}
