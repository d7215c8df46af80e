/*
 * Bundles self-contained probes that read the system clock or exercise exception wrapping. Clock
 * checks print whether successive millisecond readings went backward, stayed equal or advanced;
 * getters hand out new Date snapshots; static printers output a fixed line; loops run ten empty
 * passes; two methods always throw. Nothing is stored in fields, so every call is independent of
 * the others.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ProbeChecker {
  public void checkClockOrder() {
    // The later tests call currentTimeMillis afresh instead of storing a second value, so the
    // less-than and equality checks may see different readings.
    long firstCall = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, which can be set back, so this branch is possible
    // though rare.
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

  public void checkClockTrend() {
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

  public void checkClockFlow() {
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

  public void checkClockGap() {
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

  public void checkClockDrift() {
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
   * Has no effect beyond standard output; args is ignored entirely.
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

  public static void printAnnouncement(String[] args) {
    System.out.println("Hello");
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  public Date getTodayDate() {
    // A new Date per call, holding the milliseconds at construction; later calls never alter
    // earlier results.
    return new Date();
  }

  public void spinCycleOne() {
    // The loop completes ten empty passes and leaves no state behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDateFlash() {
    return new Date();
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void spinCycleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEpochDate() {
    return new Date();
  }

  public void spinCycleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCycleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecentDate() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void throwChainedOne() {
    try {
      // Thrown and caught within the same method, then rethrown wrapped: the RuntimeException's
      // cause is this Exception, so stack traces show both, the second under Caused by.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwChainedTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
