/*
 * Provides stateless probe methods in four groups. The clock checks compare later
 * System.currentTimeMillis readings with a start value. The one failure method always ends in a
 * RuntimeException. The static methods print Hello, and the rest are Date factories and ten-step
 * empty loops. Nothing is shared between methods, so each call stands alone.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DelayProbe {
  /**
   * The branches are tested in order: backward, then equal, then forward as the fallback, so
   * exactly one message prints per call. Because currentTimeMillis follows the wall clock, a clock
   * reset between readings can take the first branch.
   */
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

  /**
   * Wraps the checked Exception in a RuntimeException before it leaves, so the method never
   * returns normally and the original stays reachable as the cause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void checkClockSkew() {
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

  /**
   * Static and stateless; args is not read.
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

  /**
   * new Date() captures the moment of construction, so each call gives the caller a fresh, mutable
   * object.
   */
  public Date currentDate() { return new Date(); }
  public Date createDate() { return new Date(); }
  public Date newTimestamp() { return new Date(); }

  /**
   * The loop body is empty and the counter is local, so the only effect is ten increments; no time
   * limit applies.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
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
  public Date makeDate() { return new Date(); }
  public Date todayDate() { return new Date(); }
  public Date nowDate() { return new Date(); }
  public Date snapshotDate() { return new Date(); }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public Date epochDate() { return new Date(); }
  public Date utcDate() { return new Date(); }
}
