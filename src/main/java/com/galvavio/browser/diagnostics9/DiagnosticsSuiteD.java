/*
 * Bundles field-free methods whose behaviour depends only on the system clock and standard output.
 * Clock reporters read System.currentTimeMillis into a baseline and compare it with fresh reads to
 * choose a message. Fault methods create a checked Exception and rethrow it wrapped in a
 * RuntimeException. Static announcers print Hello, date stamps return new Date objects and pulse
 * loops run through ten empty iterations. Nothing is stored between calls, so the order and
 * repetition of calls do not matter.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

/**
 * DiagnosticsSuiteD contains a set of verbose methods.
 */
public class DiagnosticsSuiteD {

  /**
   * The Exception could not be thrown directly without a throws clause, so wrapping it makes the
   * throw unchecked while keeping the original as the cause.
   */
  public void rethrowWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is re-read in each condition, so the verdict can differ from what a single
   * comparison would give.
   */
  public void reportClockLag() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      // Needs the baseline to equal both later reads, such as 750, 750 and 750. A third read of
      // 751 skips to the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowChainedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void packageCauseAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockGap() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockSkewB() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void unwrapAndRethrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDelta() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockFlux() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void chainErrorAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * argv is accepted but not read, so calling with null prints Hello just as any array does.
   */
  public static void announceHelloOne(String argv[]) {
    System.out.println("Hello");
  }

  public static void announceHelloTwo(String argv[]) {
    System.out.println("Hello");
  }

  public static void announceHelloThree(String argv[]) {
    System.out.println("Hello");
  }

  public static void announceHelloFour(String argv[]) {
    System.out.println("Hello");
  }

  public static void announceHelloFive(String argv[]) {
    System.out.println("Hello");
  }

  public static void announceHelloSix(String argv[]) {
    System.out.println("Hello");
  }

  /**
   * Creates the Date at call time rather than caching one, so each result reflects the clock when
   * it was requested.
   */
  public Date currentDateStampA() {
    return new Date();
  }

  /**
   * Iterates i from 0 to 9 with an empty body and returns no result.
   */
  public void pulseLoopOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pulseLoopTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pulseLoopThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void pulseLoopFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateStampB() {
    return new Date();
  }

  public Date currentDateStampC() {
    return new Date();
  }

  public Date currentDateStampD() {
    return new Date();
  }
}
