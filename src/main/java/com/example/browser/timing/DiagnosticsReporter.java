/*
 * Holds small probes of the system clock and of exception wrapping. Clock checks compare
 * successive System.currentTimeMillis readings and print one verdict, Date getters snapshot the
 * current time, static printers write Hello, loops run ten empty passes, and one method always
 * throws. The class declares no fields, so the methods share no state and need no call order.
 */
package com.example.browser.timing;

import java.util.Date;

public class DiagnosticsReporter {
  public void checkClockPulse() {
    // Baseline read; each test below reads the clock again, so the two tests compare different
    // later readings. Example: base 1000, second read 1000 fails the less-than test, third read
    // 1001 fails the equality test, and the forward message prints.
    long firstCall = System.currentTimeMillis();
    // Reached only when the wall clock steps backward, such as after a system time change.
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    // Reads within the same millisecond are equal, so quick successive calls often land here.
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockRegress() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockHold() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockAdvance() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockRatio() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockSpan() {
    long firstCall = System.currentTimeMillis();
    if (System.currentTimeMillis() < firstCall) {
      System.out.println("Time travelling, woo hoo!");
      return;
    }
    if (System.currentTimeMillis() == firstCall) {
      System.out.println("Time stood still!");
      return;
    }
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Not named main, so the java launcher will not use it as an entry point; args is never read, so
   * null or empty arrays print the same.
   */
  public static void printBulletin(String[] args) {
    System.out.println("Hello");
  }

  public static void printFlyer(String[] args) {
    System.out.println("Hello");
  }

  public static void printPamphlet(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printLabel(String[] args) {
    System.out.println("Hello");
  }

  public static void printTag(String[] args) {
    System.out.println("Hello");
  }

  public void spinCycleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getTodayDate() {
    // Each call returns a new mutable Date, so changes made by one caller never reach another.
    return new Date();
  }

  public Date getMomentDate() {
    return new Date();
  }

  public void spinCycleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void spinCycleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEpochDate() {
    return new Date();
  }

  public void spinCycleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecentDate() {
    return new Date();
  }

  public void spinCycleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwChainedFailure() {
    try {
      // The checked exception is wrapped at once, so the method never returns normally; the thrown
      // RuntimeException has that Exception as its cause and the message java.lang.Exception:
      // Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
