/*
 * Provides stateless routines that share nothing. The date methods each return a new Date. The
 * failure methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The
 * clock methods compare later System.currentTimeMillis readings to a first one and print which way
 * time moved. The static methods print Hello, and the loop methods iterate ten times with an empty
 * body.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class RoutineSet {
  public Date currentDate() {
    // The Date records the construction instant to the millisecond, and a new one is made on every
    // call.
    return new Date();
  }

  public void wrapFailure() {
    try {
      // Control always passes from this throw to the catch, so callers always see a
      // RuntimeException whose cause says "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirection() {
    long start = System.currentTimeMillis();
    // This branch needs the wall clock to move backwards between readings, for example after a
    // manual or synchronised time change.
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

  public void throwAsRuntime() {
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

  public void judgeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original exception is passed as the cause, so its message and stack survive the
      // conversion.
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    // Nothing in args is used, so an empty or null array behaves the same.
    System.out.println("Hello");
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

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date nowDate() {
    // Separate Date objects are returned each time, so mutating one has no effect on later calls.
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void cheer(String[] args) {
    System.out.println("Hello");
  }

  public static void bow(String[] args) {
    // The greeting is printed with a trailing newline via println, and args is ignored.
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    // The body is empty, so the loop has no observable effect beyond running i from 0 to 9.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countToTen() {
    // This behaves the same as spinTenTimes and leaves no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }
}
