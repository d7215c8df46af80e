/*
 * Groups independent diagnostics. Clock checks compare a baseline currentTimeMillis reading with
 * fresh reads and print one of three verdicts, getters return new Date snapshots, two static
 * printers write Hello, and loops count with empty bodies. A series of methods each throw a
 * RuntimeException wrapping a checked Exception, and with no fields, no method depends on another
 * having run first.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ProbeReporter {
  public void checkClockOrder() {
    // Baseline taken once. Trace: base 5000; a second read of 4999 prints the travelling message;
    // a second read of 5000 moves on, then a third read of 5000 prints standstill and a third read
    // of 5001 prints the forward message.
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      // Each early return means exactly one message prints per call.
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    // Reached when the second read is not earlier and the third read differs from the baseline,
    // which includes a backward jump between the two tests.
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockTrend() {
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

  public void checkClockRegress() {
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

  public void checkClockAdvance() {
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

  public void checkClockRatio() {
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

  public void checkClockBalance() {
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

  public static void printMemo(String[] args) {
    // Named unlike main, so it runs only when called directly; the args array is not read.
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public void spinCycleOne() {
    // i takes the values 0 to 9; with an empty body the loop only spends those iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateSnapshot() {
    // Returns a separate Date on each call, so mutating it with setTime leaves the next call's
    // result unaffected.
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

  public void throwChainedOne() {
    try {
      // Wrapping lets this void method fail without declaring a checked exception; the outer
      // exception's message is java.lang.Exception: Failed, taken from the cause.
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

  public void throwChainedSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Unwrap with getCause() to reach the original Exception and its message Failed.
      throw new RuntimeException(e);
    }
  }
}
