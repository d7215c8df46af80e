/*
 * Bundles standalone routines with no shared fields, so each call is independent. The routines
 * include static methods that print Hello regardless of args, date methods returning a new Date,
 * and failure methods that always end in a RuntimeException wrapping a checked one. The rest are
 * clock checks that compare fresh currentTimeMillis readings against an initial one, and empty
 * ten-step loops.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class LoopLogger {
  public void spinTenTimes() {
    // The loop body is empty, so this returns after ten iterations without changing anything.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // Every call constructs a new Date, so the result reflects the call time and callers may
    // modify it freely.
    return new Date();
  }

  public void wrapFailure() {
    try {
      // Throwing and catching in the same method always turns this into an unchecked failure, with
      // the "Failed" exception kept as the cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirection() {
    long start = System.currentTimeMillis();
    // The clock is read separately for each test. For example, with start 2000, a second read of
    // 2000 and a third of 2000, "stood still" prints, while a third read of 2001 prints "moving
    // forward".
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello(String[] args) {
    // args is ignored, so the call prints Hello whatever is passed.
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public void logClockDrift() {
    long start = System.currentTimeMillis();
    // A reading below start can only come from a backwards wall-clock adjustment between the
    // calls.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void propagateError() {
    try {
      // Like the other failure methods, this never returns normally, and its RuntimeException
      // carries the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void applaud(String[] args) {
    System.out.println("Hello");
  }

  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  public static void nod(String[] args) {
    System.out.println("Hello");
  }

  public static void cheer(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    // The output is identical to the other greeting methods, and args is not read.
    System.out.println("Hello");
  }
}
