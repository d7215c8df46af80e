/*
 * Holds standalone timing and exception probes. Clock checks print whether the clock appeared to
 * move back, stand still or advance between millisecond reads, Date getters snapshot the current
 * time, static printers write Hello, and loops run ten empty passes. Several methods always throw
 * a wrapped exception, and since the class keeps no fields, the methods can run in any order.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ProbeRunner {
  public void checkClockOrder() {
    // In the worst case three reads happen: this baseline, one for the backward test and one for
    // the equality test; the verdict rests on how the last two compare with the first.
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // At millisecond resolution, two reads taken in quick succession often match, so this branch
    // is frequent when the calls run back to back.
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
    // Forward verdict, for example: base 200, second read 200, third read 201.
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockTick() {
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
   * Ignores args and writes the same line to standard output on every call.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public void spinCycleOne() {
    // Ten empty iterations; the counter is local and discarded at return.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateSnapshot() {
    // Date is mutable, so returning a new instance keeps each caller's copy separate.
    return new Date();
  }

  public Date getDateCapture() {
    return new Date();
  }

  public void spinCycleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateSample() {
    return new Date();
  }

  public void spinCycleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateReading() {
    return new Date();
  }

  public Date getDateMarker() {
    return new Date();
  }

  public void spinCycleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChainedOne() {
    try {
      // The throw and catch sit in one block, so every call ends in the catch; the rethrown
      // RuntimeException carries the original as its cause.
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
      throw new RuntimeException(e);
    }
  }
}
