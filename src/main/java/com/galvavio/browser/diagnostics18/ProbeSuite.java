/*
 * Provides independent probes of the clock and of exception wrapping. Clock checks print a verdict
 * from comparing millisecond readings, Date getters return fresh snapshots, static printers emit
 * Hello, and loops run ten empty passes. Several methods always throw a RuntimeException wrapping
 * a checked Exception, and no fields are shared between any of them.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ProbeSuite {
  public void checkClockOrder() {
    // Later comparisons read the clock again; for example, base 700, second read 700 and third
    // read 700 print the standstill message.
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

  public void checkClockHold() {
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

  public static void printNotice(String[] args) {
    // args is never used, so any array, null included, gives the same output.
    System.out.println("Hello");
  }

  public static void printPoster(String[] args) {
    System.out.println("Hello");
  }

  public static void printFlyer(String[] args) {
    System.out.println("Hello");
  }

  public Date getDateSnapshot() {
    // New Date per call, holding the current milliseconds since the epoch.
    return new Date();
  }

  public Date getDateCapture() {
    return new Date();
  }

  public void spinCycleOne() {
    // Ten passes over an empty body.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateLabel() {
    return new Date();
  }

  public void spinCycleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateMoment() {
    return new Date();
  }

  public Date getDateMarker() {
    return new Date();
  }

  public void spinCycleSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateOrigin() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void throwChainedOne() {
    try {
      // Caught immediately and rethrown unchecked, so callers see a RuntimeException whose
      // getCause() is this Exception with message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // No path returns normally; the method always exits through this throw.
      throw new RuntimeException(e);
    }
  }
}
