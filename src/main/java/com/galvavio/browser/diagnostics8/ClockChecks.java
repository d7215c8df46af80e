package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Every method here is independent and stateless; none reads or writes a field, so an instance can
 * be shared freely.
 */
public class ClockChecks {

  /**
   * Takes a clock reading and reports how a second reading compares to it.
   */
  public void checkTimeFlow() {
    long currentTimeMillis = System.currentTimeMillis();
    // Each branch takes a fresh reading, so the comparisons are against up to two different later
    // readings, not one stored value.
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
  public void failFast() {
    try {
      // The checked Exception never leaves the method; callers see only the RuntimeException, with
      // the original as its cause and message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void inspectClockTick() {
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
   * The args parameter is never read; null or empty input prints the same line.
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

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date from the current clock, so two calls can differ and callers may
   * mutate the result without affecting later calls.
   */
  public Date capture() {
    return new Date();
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public void runIdleLoop() {
    // The loop body is empty and its count is never used, so the method has no observable effect
    // and may take no measurable time.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void runSpinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getCreationDate() {
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getLocalDate() {
    return new Date();
  }
}
