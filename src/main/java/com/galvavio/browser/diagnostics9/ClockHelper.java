/*
 * Groups small probes that share no state and need no call order. The clock checks take a baseline
 * from the wall clock, compare fresh readings against it and print which way it moved. The throw
 * methods always throw an unchecked exception wrapping a checked one. The remaining members print
 * a fixed greeting, return a new Date or run an empty counting loop. Output reaches callers only
 * through standard output, thrown exceptions or returned Date objects.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class ClockHelper {

  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException with
   * it as the cause, so callers need no throws clause and can reach the "Failed" message through
   * getCause().
   */
  public void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each branch test calls currentTimeMillis afresh, so up to three readings are taken; for
   * example, curTime 1000, second reading 1000 (not less) and third reading 1001 (not equal)
   * prints the forward message, though the clock had not moved at the second reading.
   */
  public void checkClockDirection() {
    long curTime = System.currentTimeMillis();
    // The wall clock can step back only if system time is adjusted between readings, and that is
    // the only way this branch runs.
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

  public void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockTicks() {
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

  public void verifyClockStep() {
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

  public void throwThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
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
   * Same wrapping: an unchecked exception outside, the checked cause inside, and no normal return.
   */
  public void throwFourthFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRate() {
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
   * Ignores args, null included, and prints one line to standard output.
   */
  public static void printGreetingA(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingB(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingC(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingD(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingE(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingF(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingG(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a new Date per call holding the current time to the millisecond, so two calls never
   * return the same object.
   */
  public Date currentDateA() {
    return new Date();
  }

  /**
   * The loop body is empty: ten passes over a local counter, with no field or output touched.
   */
  public void pauseTicks() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void idleTicks() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public Date currentDateD() {
    return new Date();
  }

  /**
   * Same ten-pass empty loop; no value leaves the method.
   */
  public void spinTicks() {
    for (int i = 0; i < 10; i++ ) {}
  }
}
