package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * All methods are stateless; none touches instance fields.
 */
public class FailureWrapper {

  /**
   * Always fails, wrapping the checked exception in a RuntimeException.
   */
  public void wrap() {
    try {
      // Throws and immediately catches a checked Exception so the method can fail without
      // declaring throws; the RuntimeException keeps it as cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Always fails, wrapping the checked exception in a RuntimeException.
   */
  public void failFast() {
    try {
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
    // Three separate clock reads happen here: one stored and one per comparison, so the branch
    // taken depends on two later readings.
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
  public void signalFailure() {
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
   * Always fails, wrapping the checked exception in a RuntimeException.
   */
  public void abortWithFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Always fails, wrapping the checked exception in a RuntimeException.
   */
  public void rejectOperation() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored; any value, including null, gives the same output.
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

  /**
   * Ten empty iterations with no side effects; callers cannot rely on any delay.
   */
  public void runIdleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a new Date holding the time of the call; repeated calls give separate objects.
   */
  public Date getCurrentDate() {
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
}
