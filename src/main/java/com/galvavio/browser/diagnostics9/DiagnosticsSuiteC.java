/*
 * Provides standalone methods that share no fields: exception wrappers from checked to unchecked,
 * clock comparisons that print a verdict about elapsed time, static Hello printers, Date getters
 * and idle loops. No method reads its parameters. The only outputs are lines on standard output,
 * thrown RuntimeExceptions and returned Date objects.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

/**
 * DiagnosticsSuiteC contains a set of verbose methods.
 */
public class DiagnosticsSuiteC {

  /**
   * Throws and catches its own Exception only to rethrow it unchecked. The caller gets a
   * RuntimeException and must use getCause to reach the Failed exception.
   */
  public void wrapFailureChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three lines. Which one depends on the baseline and on one or two further
   * clock reads made inside the conditions.
   */
  public void reportClockSlip() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      // Printed when the clock kept moving, or when only the third read moved past the baseline,
      // as with baseline 2000 and reads 2000 then 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseUncheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrop() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockBias() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockRate() {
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
   * The parameter exists only in the signature, and output is a single Hello line whatever argv
   * holds.
   */
  public static void greetVisitorOne(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetVisitorTwo(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetVisitorThree(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetVisitorFour(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetVisitorFive(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetVisitorSix(String argv[]) {
    System.out.println("Hello");
  }

  public static void greetVisitorSeven(String argv[]) {
    System.out.println("Hello");
  }

  /**
   * An empty for loop from 0 to 9 that touches no state of this class.
   */
  public void spinCounterOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCounterTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Returns a fresh Date on every call, so storing and later changing the returned object cannot
   * affect another caller's copy.
   */
  public Date currentDateProbeA() {
    return new Date();
  }

  public void spinCounterThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCounterFour() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateProbeB() {
    return new Date();
  }

  public void spinCounterFive() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinCounterSix() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateProbeC() {
    return new Date();
  }

  public Date currentDateProbeD() {
    return new Date();
  }
}
