/*
 * Collects independent probes with no fields and no required call order. Most methods take one
 * wall-clock baseline, compare fresh readings against it and print one of three messages. Two
 * methods always throw a RuntimeException wrapping a checked Exception. The rest print a fixed
 * greeting, return a new timestamp or count to ten with no effect. Results reach callers only
 * through standard output, thrown exceptions or returned Date objects.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ClockProbe {

  /**
   * curTime is the baseline; the less-than test and the equality test each take their own reading,
   * so one call reads the clock three times when the first test fails.
   */
  public void checkClockSpan() {
    long curTime = System.currentTimeMillis();
    // True only when the wall clock is set backward between the two readings, since
    // currentTimeMillis follows system time rather than a monotonic source.
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockSpan() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockSpan() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockAnchor() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockBounds() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns normally; the inner Exception with message "Failed" becomes the cause of the
   * thrown RuntimeException.
   */
  public void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPhase() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockPhase() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockPhase() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same wrapping pattern: unchecked outward, checked cause inside, so no throws clause is needed.
   */
  public void throwPhaseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAlign() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The args parameter is never read, so any array or null gives the same single "Hello" line.
   */
  public static void printSignalA(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignalB(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignalC(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignalD(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignalE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call constructs a fresh Date, so a caller may change the one it gets without affecting
   * later results.
   */
  public Date currentDateG() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  /**
   * Counts 0 to 9 on a local variable and returns; no field or output changes.
   */
  public void pauseBeats() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void stallBeats() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public Date currentDateC() {
    return new Date();
  }

  public Date currentDateD() {
    return new Date();
  }

  /**
   * A new instance again, set to the moment of construction.
   */
  public Date currentDateE() {
    return new Date();
  }

  public Date currentDateF() {
    return new Date();
  }
}
