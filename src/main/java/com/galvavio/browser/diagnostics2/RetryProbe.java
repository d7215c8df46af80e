/*
 * Provides field-free methods that return new Date objects, throw a checked Exception wrapped in
 * RuntimeException, run empty ten-step loops, print clock-order messages, and print Hello from
 * static methods. No method calls another or keeps data between calls, so each call's result
 * depends only on the system clock at that moment.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class RetryProbe {

  /**
   * Constructs and returns a new Date for the current time on each call; nothing is stored.
   */
  public Date lastRetryDate() {
    return new Date();
  }

  /**
   * The catch clause turns the checked Exception into an unchecked one, so callers can invoke this
   * without a throws clause and must catch RuntimeException to handle it.
   */
  public void raiseRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Runs the loop ten times with no body. It does not sleep, so it adds almost no delay.
   */
  public void pauseRetry() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * For example, baseline 500, second read 500, third read 500 selects the Time stood still line.
   * A third read of 501 would select the forward line instead.
   */
  public void checkClockRetry() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void waitRetry() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void busyRetry() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void throwRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void traceClockRetry() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints Hello; args is ignored.
   */
  public static void printRetry(final String[] args) {
    System.out.println("Hello");
  }

  public void spinRetry() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void sayRetry(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Prints nothing before throwing. The wrapped Exception with message Failed reaches the caller
   * as the cause.
   */
  public void logRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date recentRetryDate() {
    return new Date();
  }

  public Date pendingRetryDate() {
    return new Date();
  }

  public static void greetRetry(final String[] args) {
    System.out.println("Hello");
  }

  public void yieldRetry() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void wrapRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockRetry() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void noteClockRetry() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowRetry() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleRetry() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void holdRetry() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
