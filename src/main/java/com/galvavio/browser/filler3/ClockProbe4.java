/*
 * Holds standalone routines that return a new Date for the current instant, wrap a thrown checked
 * Exception in a RuntimeException, compare wall-clock readings and print the result, run an empty
 * ten-step loop, or print Hello. There are no fields, so the methods share no state and can be
 * called in any order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockProbe4 {
  /**
   * Each call creates a new Date set to the current millisecond, so callers never share one
   * mutable instance.
   */
  public Date currentDate() {
    return new Date();
  }

  public void wrapFailure() {
    // The checked exception is caught at once and wrapped, so the caller always receives a
    // RuntimeException whose cause has the message "Failed", and no throws clause is needed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // Each test reads the clock again, so the else-if compares a third reading. With start 1000, a
    // second read of 1000 and a third read of 1001, neither test matches and "moving forward" is
    // printed.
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

  public void spinTenTimes() {
    // The body is empty: i runs from 0 to 9 and the method returns with nothing changed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHello(String[] args) {
    // The args array is never read, so any value, including null, gives the same output.
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runTenLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void tickTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void cycleTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  /**
   * Like currentDate, this returns a fresh instance on every call.
   */
  public Date nowDate() {
    return new Date();
  }
}
