/*
 * Collects independent, field-free methods. They print a greeting, return the current Date, wrap a
 * checked exception into a thrown RuntimeException, compare clock readings and print the outcome,
 * or run an empty loop. No method calls another and none keeps state, so call order does not
 * matter.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class HelloPrinter {
  /**
   * Runs ten empty iterations; the method returns nothing and changes nothing.
   */
  public void spinTenTimesFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * The try block can only throw, so the catch always runs and the method always exits by throwing
   * the wrapping RuntimeException.
   */
  public void raiseErrorOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The outcome depends on timing. Reads within the baseline's millisecond print the
   * standing-still line, while a millisecond tick between the baseline and the later reads prints
   * the forward line.
   */
  public void checkClockLagOne() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Static, so it needs no instance; args is never read, so any array or null works.
   */
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinTenTimesFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void checkClockLagTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseErrorTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Returns a fresh Date each time, so mutating it affects no other caller.
   */
  public Date currentDateFour() {
    return new Date();
  }
  public void spinTenTimesThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateThree() {
    return new Date();
  }
  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {

    }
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
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateFive() {
    return new Date();
  }
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void spinTenTimesSix() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Writes "Hello" to System.out followed by the platform line separator.
   */
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
}
