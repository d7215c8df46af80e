/*
 * Collects stateless helpers: clock checks that print whether time advanced, stalled or went back,
 * methods that turn a checked failure into an unchecked throw, static greeters, Date factories and
 * empty loops. With no fields, calling one method never changes what another does. Every clock
 * check reads System.currentTimeMillis more than once, so its printed line depends on timing at
 * the moment of the call.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

/**
 * DiagnosticsSuiteB contains a set of verbose methods.
 */
public class DiagnosticsSuiteB {

  /**
   * The baseline is stored once, and the later comparisons call the clock again instead of reusing
   * a single second reading.
   */
  public void reportClockFreeze() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below the baseline and the third differs from it. For
      // example, baseline 500 with later reads 502 and 503, or 500 and 501.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch block always runs because the try block throws unconditionally. Callers see a
   * RuntimeException whose cause is the Exception with message Failed.
   */
  public void chainFailureAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockShift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockLeap() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockHold() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapErrorAsUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTick() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forwardUncheckedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void packageFailureUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and independent of argv, which may be null; the only effect is printing Hello followed
   * by the line separator.
   */
  public static void greetWorldOne(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetWorldTwo(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetWorldThree(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetWorldFour(String argv[]) {
    System.out.println("Hello");
  }

  public void idleCycleA() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a new Date fixed at the moment of construction, and later calls never change an
   * earlier result.
   */
  public Date currentDateSampleA() {
    return new Date();
  }

  public Date currentDateSampleB() {
    return new Date();
  }

  public void idleCycleB() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Counts to ten with nothing in the body, leaving no observable effect beyond the time spent.
   */
  public void idleCycleC() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleCycleD() {
    for (int i = 0; i < 10; i++) { }
  }

  public void idleCycleE() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateSampleC() {
    return new Date();
  }

  public void idleCycleF() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateSampleD() {
    return new Date();
  }

  public Date currentDateSampleE() {
    return new Date();
  }
}
