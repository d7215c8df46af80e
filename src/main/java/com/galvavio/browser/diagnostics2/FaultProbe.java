/*
 * Holds independent, field-free methods. Some check clock order and print one of three lines, and
 * some throw a checked Exception wrapped in a RuntimeException. Others return a fresh Date, run an
 * empty ten-step loop, or, as statics, print Hello. Since nothing is shared, the methods may be
 * called in any order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class FaultProbe {

  /**
   * The else-if branch does not reuse the second reading; it reads the clock once more. A tick
   * between those two reads can therefore send control to the forward branch.
   */
  public void compareClockReading() {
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
   * The exception thrown inside the try is caught by the same method. Callers see only the
   * unchecked wrapper, and getCause() returns the original Exception.
   */
  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift() {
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
   * Loops index 0 to 9 with no body and returns without any effect.
   */
  public void holdBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call allocates a new Date holding the time at that moment.
   */
  public Date lastDate() {
    return new Date();
  }

  /**
   * args is unused, and the output is Hello followed by a line separator.
   */
  public static void greetHi(final String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void emitHi(final String[] args) {
    System.out.println("Hello");
  }

  public void yieldCycles() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public static void sayHi(final String[] args) {
    System.out.println("Hello");
  }

  public void wrapFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleCount() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date todayDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public Date currentMoment() {
    return new Date();
  }

  public static void printHi(final String[] args) {
    System.out.println("Hello");
  }

  public static void showHi(final String[] args) {
    System.out.println("Hello");
  }

  public static void displayHi(final String[] args) {
    System.out.println("Hello");
  }

  public static void announceHi(final String[] args) {
    System.out.println("Hello");
  }

}
