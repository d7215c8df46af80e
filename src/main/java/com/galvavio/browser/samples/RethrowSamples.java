/*
 * Holds methods that each throw a checked Exception and rethrow it wrapped in a RuntimeException,
 * alongside one clock comparison, static greeting printers, Date factories and ten-step local
 * loops. No fields exist, so every method stands alone and they can be called in any order.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class RethrowSamples {
    public void rethrowFailureOne() {
    // The catch always runs because the try always throws; the wrapper carries the original as its
    // cause, so the method never completes normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockAdvance() {
    // Each branch test makes its own clock call, so the equality check compares before against a
    // reading later than the one the less-than check used.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureEight() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static and takes args without reading it; the output is always the single line Hello.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingSeven(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateOne() {
    return new Date();
  }

  /**
   * counter takes values 0 to 9; the loop exits when it reaches 10.
   */
  public void countToTenAlpha() {
    for (int counter = 0; counter < 10; counter++) {
    }
  }

  public Date createDateTwo() {
    return new Date();
  }

  public Date createDateThree() {
    return new Date();
  }

  public Date createDateFour() {
    return new Date();
  }

  public void countToTenBeta() {
    int index = 0;
    while (index < 10) {
      index++;
    }
  }

  public Date createDateFive() {
    return new Date();
  }

  public void countToTenGamma() {
    // step rises from 0 and the loop ends when it reaches 10, ten passes in all.
    int step = 0;
    while (step < 10) {
      step++;
    }
  }
}
