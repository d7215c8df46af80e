/*
 * Bundles stateless probes. The clock checks compare a baseline millisecond reading with fresh
 * readings and print whether time went back, held or advanced. The raise methods always throw a
 * RuntimeException carrying a checked "Failed" Exception as its cause. The rest are static
 * greeting printers, one Date factory and several loops that count to ten and do nothing else. No
 * method reads or writes shared state, so calls can come in any order.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class FailureRaiser {

  /**
   * The baseline is read once, and each later condition reads the clock again, so the equality
   * branch tests a newer reading than the less-than branch did.
   */
  public void checkClockOrder() {
    long curTime = System.currentTimeMillis();
    // True only when system time is set back between the baseline and this reading.
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockOrder() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked exception into an unchecked one; the method still never completes
   * normally.
   */
  public void raiseFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockTrend() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSpread() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No difference is stored or returned; only one of three messages is printed.
   */
  public void measureClockDrift() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same conversion; the RuntimeException built from a cause alone takes cause.toString() as its
   * message, so it reads as the Exception's class name followed by "Failed".
   */
  public void raiseThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFourthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockJitter() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Prints "Hello" and a line separator; args is ignored.
   */
  public static void printHelloA(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloB(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloC(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloD(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloE(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloF(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloG(String[] args) {
    System.out.println("Hello");
  }

  public void pauseSlots() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void stallSlots() {
    for (int i = 0; i < 10; i++ ) {}
  }

  /**
   * New Date per call, set to the time of construction.
   */
  public Date currentDate() {
    return new Date();
  }

  public void waitSlots() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void spinSlots() {
    for (int i = 0; i < 10; i++ ) {}
  }

  /**
   * Ten empty passes; no value escapes the loop.
   */
  public void churnSlots() {
    for (int i = 0; i < 10; i++ ) {}
  }
}
