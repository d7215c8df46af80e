/*
 * Pairs clock checks with several failure methods. Each clock check prints whether later
 * System.currentTimeMillis readings fell below, matched or passed a saved start. Each failure
 * method raises a RuntimeException wrapping a checked Exception. The static methods print Hello
 * and ignore their args, and the Date methods and empty ten-step loops make up the rest. No state
 * is kept, so the methods may run in any order.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class FailureProbe {
  /**
   * Exactly one message prints per call. The travel branch is taken only when the wall clock moved
   * back between readings, for example after a system time change. The tie branch needs its
   * reading to fall in the same millisecond as start.
   */
  public void checkClockJump() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRegress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Never returns. The thrown Exception is caught by its own handler and passed as the cause of a
   * new RuntimeException, which is what the caller receives.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one line on standard output; args is never read.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current time, so results are neither cached nor shared.
   */
  public Date currentDate() { return new Date(); }
  public Date createDate() { return new Date(); }

  /**
   * Ten iterations with an empty body and a local counter; it returns without sleeping or checking
   * the time.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public Date newTimestamp() { return new Date(); }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
}
