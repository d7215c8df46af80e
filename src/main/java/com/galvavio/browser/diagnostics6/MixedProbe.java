/*
 * Holds clock checks, failure methods, Hello printers, Date factories and several empty loops.
 * None of them touches a field or calls another method of the class. Each clock check saves one
 * System.currentTimeMillis reading, compares later readings with it and prints one of three
 * messages. Each failure method throws a checked Exception inside its own try and leaves through a
 * RuntimeException that wraps it.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class MixedProbe {
  /**
   * The RuntimeException carries the caught Exception as its cause, so a handler can read "Failed"
   * through getCause(). Nothing after the catch runs.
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

  /**
   * Readings are taken only as needed. The first test makes one, and only if it is not below start
   * does the equality test make another. With start 2000, rereads of 2000 and 2000 print stood
   * still, while rereads of 2003 and 2004 print the forward message.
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

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Reaches the caller only as a RuntimeException; the catch block is its sole exit.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  /**
   * Static, so it can be called without an instance; the args array is left unread.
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
   * Counts i from 0 to 9 with no work in the body. No clock is consulted, so the time spent is not
   * fixed.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public void busyWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  /**
   * Returns a new Date set to the instant of the call; callers may change it without affecting
   * later calls.
   */
  public Date currentDate() { return new Date(); }
  public Date createDate() { return new Date(); }

  /**
   * Another ten-step empty count; it takes no argument and returns nothing.
   */
  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public void yieldLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
}
