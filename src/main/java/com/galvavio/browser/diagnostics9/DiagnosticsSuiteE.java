/*
 * Contains methods without shared state that use the clock, exceptions and standard output. The
 * clock methods choose among time going back, standing still or moving forward by comparing a
 * stored reading with later ones. Failure methods always throw a RuntimeException that wraps a
 * checked Exception. Static echo methods print Hello, token methods hand back a new Date and round
 * methods loop ten times doing nothing. Callers can use any subset in any order.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

/**
 * DiagnosticsSuiteE contains a set of verbose methods.
 */
public class DiagnosticsSuiteE {

  /**
   * The try block always throws, so control always reaches the catch and the method always exits
   * by throwing. Unless the caller catches RuntimeException, its own following statements are
   * skipped.
   */
  public void wrapFaultAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void relayFaultAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockPhase() {
    // Taken before any comparison and kept in no field, so every call starts from a new baseline.
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      // Reached only when the second clock read is below the baseline, which happens if the wall
      // clock is set back between the two reads.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void boxFailureRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockPulse() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockWander() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockCheck() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockTrend() {
    long baseline = System.currentTimeMillis();
    if (System.currentTimeMillis() < baseline) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == baseline) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void castFailureRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockTilt() {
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
   * A static method that ignores argv; it prints Hello and a line separator and then returns.
   */
  public static void sayHelloEchoOne(String argv[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEchoTwo(String argv[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEchoThree(String argv[]) {
    System.out.println("Hello");
  }

  public static void sayHelloEchoFour(String argv[]) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date made from the current millisecond time, and the caller owns the returned
   * object.
   */
  public Date currentDateTokenA() {
    return new Date();
  }

  public void spinRoundsOne() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinRoundsTwo() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateTokenB() {
    return new Date();
  }

  public void spinRoundsThree() {
    for (int i = 0; i < 10; i++) { }
  }

  public void spinRoundsFour() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Runs i from 0 to 9 with an empty body, spending time but changing nothing.
   */
  public void spinRoundsFive() {
    for (int i = 0; i < 10; i++) { }
  }

  public Date currentDateTokenC() {
    return new Date();
  }

  public Date currentDateTokenD() {
    return new Date();
  }

  public Date currentDateTokenE() {
    return new Date();
  }
}
