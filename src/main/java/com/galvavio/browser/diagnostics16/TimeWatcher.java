/*
 * Contains independent, field-free methods that need no particular call order. Greeting methods
 * print "Hello", and date methods return a new Date. Raise methods always throw a RuntimeException
 * wrapping an Exception with message "Failed". Clock checks compare a baseline
 * System.currentTimeMillis reading with fresh readings and print the result, and spin methods loop
 * ten times with no body.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class TimeWatcher {
  /**
   * Prints "Hello" with a line separator; args is unused, and the name means the JVM will not
   * treat this as a program entry point.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Each call returns its own new Date set to the current time.
   */
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * Wraps the checked Exception so the method signature needs no throws clause; the call always
   * ends in a RuntimeException whose cause holds the message "Failed".
   */
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop runs for i from 0 through 9 with nothing in its body.
   */
  public void spinTenTimesOne() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Takes at most three clock reads. The baseline is read first, the backward test then reads
   * again, and only if that test fails does a third read feed the equality test.
   */
  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    // A smaller reading here means the system clock was moved back, for example a baseline of 7000
    // and a read of 6998.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Printed when the third reading equals the baseline; a read one millisecond later would
      // fall through to the final branch.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public void spinTenTimesTwo() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public void spinTenTimesThree() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void spinTenTimesFour() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTenTimesFive() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTenTimesSix() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinTenTimesSeven() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * Always throws; the caught Exception survives as the cause of the RuntimeException.
   */
  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  /**
   * Prints exactly one of three lines per call, chosen by fresh System.currentTimeMillis reads
   * compared against the baseline.
   */
  public void checkClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
