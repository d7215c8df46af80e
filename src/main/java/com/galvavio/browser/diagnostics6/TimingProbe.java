/*
 * Offers clock checks and failure methods. The clock checks print whether the wall clock went
 * back, stayed or moved on between a saved System.currentTimeMillis reading and later ones. The
 * failure methods rethrow a checked Exception as a RuntimeException. Static Hello printers, Date
 * factories returning the current moment and two empty ten-step loops complete the class. No field
 * exists, so calls share nothing and need no order.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class TimingProbe {
  /**
   * Because the checked Exception is caught in the same method, callers need no throws clause.
   * They receive a RuntimeException whose cause holds the message "Failed".
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * start holds the first reading, and each later test reads the clock again. With start 7000 and
   * a reread of 6995 after the clock is set back, the first branch prints. Without a clock change,
   * the tie or forward branch prints, depending on whether the millisecond has passed.
   */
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

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public void raiseFailure() {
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

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is ignored; output is a single line.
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
   * Each call yields a new Date built at call time, so values from two calls can differ by the
   * time between them.
   */
  public Date currentDate() { return new Date(); }
  public Date createDate() { return new Date(); }

  /**
   * Returns after ten empty iterations; nothing is measured or awaited.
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
  public Date makeDate() { return new Date(); }
  public Date snapshotDate() { return new Date(); }

  /**
   * Returns a fresh Date for the current instant, held as milliseconds since the epoch.
   */
  public Date epochDate() { return new Date(); }
  public Date utcDate() { return new Date(); }
}
