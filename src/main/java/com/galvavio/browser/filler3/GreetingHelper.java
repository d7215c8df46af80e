/*
 * Provides standalone methods that print a greeting, report whether the system clock moved between
 * readings, throw a wrapped exception, loop without effect, or return the current date. The class
 * keeps no fields, so calls share nothing and need no order. Output goes straight to standard
 * output, with one line per printing call.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class GreetingHelper {
  /**
   * Compares a saved reading against later ones. Because the wall clock can be adjusted, a reading
   * below start is possible and leads to the first message.
   */
  public void reportClockDrift1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDrift2() {
    long start = System.currentTimeMillis();
    // The strict test runs first, so a reading equal to start falls through to a separate, fresh
    // read for the equality check.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Converts the checked Exception into a RuntimeException carrying it as cause; execution never
   * reaches the end of the method.
   */
  public void failWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDrift5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Identical logic to reportClockDrift1; each call prints one line.
   */
  public void reportClockDrift6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static, so no instance is needed; args may be null because it is never read.
   */
  public static void printGreeting1(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Same single-line output as printGreeting1.
   */
  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call gives a fresh Date instance, so changing one returned object does not affect later
   * results.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The loop leaves no result; i is local and discarded when the method returns.
   */
  public void spinTenTimes1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes2() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinTenTimes3() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Repeats the ten-iteration empty loop of spinTenTimes1.
   */
  public void spinTenTimes4() {
    for (int i = 0; i < 10; i++) {}
  }
}
