package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * No state is kept, so methods can be called concurrently without coordination.
 */
public class TimeDiagnostics {
  /**
   * Always fails, wrapping the checked exception in a RuntimeException.
   */
  public void failFast() {
    try {
      // Always ends by throwing RuntimeException wrapping a checked Exception with message
      // "Failed"; it never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a clock reading and reports how a second reading compares to it.
   */
  public void checkTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    // Every condition takes its own clock reading; the stored value is the only one reused.
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes a clock reading and reports how a second reading compares to it.
   */
  public void checkClockAdvance() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always fails, wrapping the checked exception in a RuntimeException.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Takes a clock reading and reports how a second reading compares to it.
   */
  public void checkClockProgress() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes a clock reading and reports how a second reading compares to it.
   */
  public void compareClockReadings() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes a clock reading and reports how a second reading compares to it.
   */
  public void reportClockDirection() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Takes a clock reading and reports how a second reading compares to it.
   */
  public void verifyClockMovement() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always fails, wrapping the checked exception in a RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void runIdleLoop() {
    // Empty ten-step loop with no result; it gives no dependable delay.
    for (int i = 0; i < 10; i++) {}
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCurrentDate() {
    // Returns a fresh Date set to the current time; each call yields a distinct, independently
    // mutable object.
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public Date getCreationDate() {
    return new Date();
  }

  public void runTickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getLocalDate() {
    return new Date();
  }
}
