/*
 * Combines clock checks with failure methods. The clock checks compare fresh
 * System.currentTimeMillis readings with a saved start and print the outcome. The failure methods
 * turn a checked Exception into a RuntimeException. The static methods print Hello, the Date
 * methods return the current time, and the loop methods count to ten with no body. There is no
 * field, so no call affects another.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ErrorProbe {
  /**
   * The catch follows the throw directly, so the checked Exception never escapes. Callers see a
   * RuntimeException whose cause carries the message "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With start 5000, a reread of 4990 prints the travel message. Rereads of 5000 then 5000 print
   * stood still, and rereads of 5000 then 5002 reach the last branch. The second and third
   * branches each take a new reading rather than reuse one.
   */
  public void checkClockTicks() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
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

  public void checkClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  /**
   * args is never dereferenced, so any array, including null, gives the same single printed line.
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

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a separate Date on each call, set to the current time in milliseconds since the epoch.
   */
  public Date todayDate() { return new Date(); }

  /**
   * Performs exactly ten empty iterations; the delay depends only on how fast these run, not on
   * any clock.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public Date createDate() { return new Date(); }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public Date newTimestamp() { return new Date(); }
  public Date makeDate() { return new Date(); }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public Date epochDate() { return new Date(); }
}
