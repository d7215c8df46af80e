/*
 * Groups three kinds of probe methods, none of which keeps state or calls another. The clock
 * checks read System.currentTimeMillis and print one of three messages. The failure methods throw
 * a checked Exception and rethrow it wrapped in a RuntimeException. The rest print Hello, build a
 * Date for the current moment, or run an empty ten-step loop. There is no field, so the methods
 * can be called in any order on any instance.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockProbe {
  /**
   * Takes a start reading, then each test reads the wall clock again, so up to three readings are
   * made. A later reading below start means the system clock was set back. The equality test uses
   * its own reading: with start 1000, a first reread of 1000 and a second of 1001, the method
   * prints the forward message.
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

  /**
   * Throws on every call. The checked Exception is caught at once and rethrown as a
   * RuntimeException with it as the cause, so callers need no throws clause and can get the
   * "Failed" message from getCause().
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forwardFailure() {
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

  public void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ignores args, which may be null or empty, and prints one line.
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
   * Each call returns a new Date holding the current time in milliseconds, so two calls can return
   * different values.
   */
  public Date currentDate() { return new Date(); }
  public Date createDate() { return new Date(); }
  public Date newTimestamp() { return new Date(); }
  public Date makeDate() { return new Date(); }

  /**
   * Runs ten empty iterations and returns; it neither sleeps nor reads the clock.
   */
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
      /* wait */
    }
  }
  public void pauseLoop() {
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
