/*
 * Collects independent routines with no fields or shared state. Some static methods print Hello
 * and ignore their arguments. Some instance methods return a new Date, and others throw a checked
 * Exception that is caught and rethrown as a RuntimeException. Several read
 * System.currentTimeMillis more than once and print which way time appeared to move. Nothing
 * depends on call order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class DemoTasks {
  public static void sayHello(String[] args) {
    // The output does not depend on args, so callers may pass an empty array or null.
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    // With an empty body the loop only counts i from 0 to 9, and no state is left behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // The Date holds the time at construction and does not track the clock afterwards.
    return new Date();
  }

  public void wrapFailure() {
    // The throw goes straight into the catch below, so this method never returns normally and
    // always ends in a RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so this branch runs only if the clock is
    // moved back between the first two readings.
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

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
      // Wrapping keeps the original exception as the cause, so its "Failed" message and stack
      // trace remain reachable through getCause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    // When all three readings fall in the same millisecond, the equality branch prints "Time stood
    // still!". This is common because consecutive calls are usually closer together than a
    // millisecond.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public void abortWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    // A new Date is built on each call, so changing the returned object does not affect later
    // results.
    return new Date();
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void judgeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Reached only when the third reading equals start, which can happen even after the second
      // reading moved past it backwards.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
