/*
 * Groups stateless helpers with no fields, so instances share nothing and calls need no particular
 * order. Some methods wrap a checked exception and always throw. Some return a fresh Date for the
 * moment of the call, some compare System.currentTimeMillis readings and print a verdict to
 * standard output, and the rest print a greeting or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class DateProbe {
  /**
   * Never returns normally: the checked Exception with message "Failed" is caught at once and
   * rethrown as a RuntimeException with it as the cause, so callers need no throws clause and
   * reach the original through getCause.
   */
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Builds a new Date on each call, so callers never share one mutable instance.
   */
  public Date currentDateTwo() {
    return new Date();
  }
  /**
   * Reads the clock once as a baseline; each comparison below then takes its own fresh reading.
   */
  public void checkClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when a second, new reading equals the baseline; with before at 1000, a first
      // read of 1000 followed by a second read of 1001 skips this and prints the forward message.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTenTimesOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateSeven() {
    return new Date();
  }
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateFive() {
    return new Date();
  }
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDateSix() {
    return new Date();
  }
  public void spinTenTimesThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public Date currentDateFour() {
    return new Date();
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateOne() {
    return new Date();
  }
  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateEight() {
    return new Date();
  }
}
