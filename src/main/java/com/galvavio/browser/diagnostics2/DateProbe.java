/*
 * A stateless group of methods that print clock-order messages, throw a wrapped failure, return
 * new Date objects, run empty ten-step loops, and print Hello from static methods. There are no
 * fields and no calls between methods, so each call stands alone and call order does not matter.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class DateProbe {

  /**
   * Up to three clock reads happen here. The stored baseline is compared against a second read,
   * and if that test fails, against a third. The first true branch picks the single message
   * printed.
   */
  public void compareClockLead() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockLead() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockLead() {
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
   * Always throws a RuntimeException carrying the Exception with message Failed as its cause. Code
   * after a call to it runs only if a caller catches that exception.
   */
  public void throwLead() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date built at call time. The result reflects the system clock, not a monotonic
   * timer.
   */
  public Date recentInstant() {
    return new Date();
  }

  /**
   * Ten empty iterations. It neither blocks nor gives up the thread.
   */
  public void idleBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void busyBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date nowInstant() {
    return new Date();
  }

  /**
   * Ignores args and prints Hello on its own line.
   */
  public static void displayFarewell(final String[] args) {
    System.out.println("Hello");
  }

  public void spinBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void holdBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void checkClockLead() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public static void sayFarewell(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetFarewell(final String[] args) {
    System.out.println("Hello");
  }

  public static void showFarewell(final String[] args) {
    System.out.println("Hello");
  }

  public static void printFarewell(final String[] args) {
    System.out.println("Hello");
  }

  public void pauseBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void waitBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void stallBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void announceFarewell(final String[] args) {
    System.out.println("Hello");
  }

  public void noteClockLead() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockGap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void yieldBeat() {
    for (int index = 0; index < 10; index++) {
    }
  }

}
