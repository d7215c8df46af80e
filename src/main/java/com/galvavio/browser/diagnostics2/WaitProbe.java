/*
 * Contains stateless methods that compare successive currentTimeMillis readings and print the
 * outcome, throw a wrapped checked Exception, return new Date objects, run empty ten-step loops,
 * and print Hello from static methods. There are no fields, so methods do not interact, and calls
 * can be made in any order or from several threads.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class WaitProbe {

  /**
   * The baseline is held in a local variable. The less-than test and the equality test each call
   * currentTimeMillis again, so one invocation reads the clock two or three times and prints
   * exactly one line.
   */
  public void checkClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockSkew() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClock() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output is Hello on one line; args is not read.
   */
  public static void nudgeGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a newly created Date reflecting the system clock at the moment of the call.
   */
  public Date presentDate() {
    return new Date();
  }

  /**
   * Throws unconditionally. The caller receives a RuntimeException whose cause is an Exception
   * with message Failed.
   */
  public void throwWait() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Iterates ten times with an empty body. It does not call Thread.yield or sleep, so the thread
   * keeps running.
   */
  public void yieldTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void greetGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  public void idleTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void showGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  public void measureClockSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWait() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void noteClockShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void holdWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date elapsedDate() {
    return new Date();
  }

  public Date pendingDate() {
    return new Date();
  }

  public void traceClockShift() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void emitGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  public static void announceGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetGoodbye42(final String[] args) {
    System.out.println("Hello");
  }

  public static void displayGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  public static void logGoodbye(final String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Another ten-step empty loop that returns without changing any state.
   */
  public void spinLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
