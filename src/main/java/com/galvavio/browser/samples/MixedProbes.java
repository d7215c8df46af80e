/*
 * Holds independent probe methods: clock comparisons that print one of three messages, methods
 * that always end by throwing a RuntimeException wrapping a checked Exception, static greeting
 * printers, Date factories and local counting loops. With no fields, nothing passes between
 * methods and any call order gives the same behaviour.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class MixedProbes {
    public void checkClockSnapshot() {
    // Both comparisons use fresh reads of System.currentTimeMillis(), a wall-clock value that
    // moves backward if the system clock is set back, which is the only way the first branch can
    // run.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowProbeOne() {
    // Catching right away and rethrowing unchecked means callers see only RuntimeException, with
    // the original Exception kept as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowProbeTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowProbeThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowProbeFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockReading() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowProbeFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is ignored; each call prints one Hello line.
   */
  public static void sayHiOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHiSeven(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call, not one cached value.
   */
  public Date createDateMu() {
    return new Date();
  }

  public Date createDateNu() {
    return new Date();
  }

  public Date createDateXi() {
    return new Date();
  }

  public void pauseLoopOne() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void pauseLoopTwo() {
    int step = 0;
    while (step < 10) {
      step++;
    }
  }

  public Date createDateOmicron() {
    return new Date();
  }

  public void pauseLoopThree() {
    int cycle = 0;
    while (cycle < 10) {
      cycle++;
    }
  }

  /**
   * count runs 0 through 9, so the empty body runs ten times before the method returns.
   */
  public void pauseLoopFour() {
    for (int count = 0; count < 10; count++) {
    }
  }

  public Date createDatePi() {
    return new Date();
  }

  public Date createDateRho() {
    return new Date();
  }
}
