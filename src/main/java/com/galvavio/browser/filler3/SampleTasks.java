/*
 * Contains independent routines with no fields, so no call affects another. Static greeting
 * methods print Hello and ignore args. Date methods return a new Date. Failure methods convert a
 * checked Exception into a RuntimeException. Clock methods take fresh currentTimeMillis readings
 * and print one of three messages. Loop methods count to ten with an empty body.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class SampleTasks {
  public static void sayHello(String[] args) {
    // args is never inspected, so even a null array prints Hello.
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // Each call builds a new Date for the current time, so results are never shared between
    // callers.
    return new Date();
  }

  public void wrapFailure() {
    try {
      // The catch directly follows, so the method always fails with a RuntimeException whose cause
      // is this "Failed" exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    // Readings below start come only from a backwards wall-clock change. With start 3000 and a
    // later read of 2999, this branch prints.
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

  public static void greet(String[] args) {
    System.out.println("Hello");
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
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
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

  public static void wave(String[] args) {
    System.out.println("Hello");
  }

  public Date timestampNow() {
    return new Date();
  }

  public void repeatTen() {
    // The empty body means this only advances i from 0 to 9 before returning.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public void iterateTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void runTenLoops() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date todayDate() {
    // A new Date is constructed per call and holds the moment of construction.
    return new Date();
  }

  public void pauseTen() {
    // This ends after ten empty iterations and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }

}
