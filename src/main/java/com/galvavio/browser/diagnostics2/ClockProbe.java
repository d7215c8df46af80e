package com.galvavio.browser.diagnostics2;

import java.util.Date;

/**
 * Each method here takes no input and keeps no state, so calls can come in any order and from any
 * thread without affecting one another.
 */
public class ClockProbe {

  /**
   * args is never read, so null or an empty array prints the same line.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Wall-clock time can go backwards after a system clock change, so the first branch can run.
   * Each test reads the clock again, so the equality test sees a later reading than the less-than
   * test did.
   */
  public void compareClockReading() {
    long startTime = System.currentTimeMillis();
    // If this reading is at or after startTime, the next test takes a third reading rather than
    // reusing this one.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection() {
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
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * "Failed". Callers get the original through getCause().
   */
  public void throwFailure() {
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

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void announceTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockState() {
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
   * Each call builds a new Date holding the time of the call, so two calls return separate
   * objects.
   */
  public Date freshDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * The body is empty and the loop only counts 0 to 9, so it has no side effect and sets no fixed
   * length of pause.
   */
  public void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Nothing is stored between calls. Every call returns a new Date for the time of that call.
   */
  public Date cachedDate() {
    return new Date();
  }

  /**
   * Same as freshDate: a new instance at the time of the call.
   */
  public Date nowTimestamp() {
    return new Date();
  }

  public void yieldTurn() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void echoHello(final String[] args) {
    System.out.println("Hello");
  }

  public void waitTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * The snapshot is a new mutable Date, so changing it does not affect later calls.
   */
  public Date snapshotDate() {
    return new Date();
  }

  /**
   * Prints "Hello" whatever the method name or argument, including a null args.
   */
  public static void greetUser(final String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(final String[] args) {
    System.out.println("Hello");
  }

  public void idleSpin() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
