/*
 * Collects self-contained methods that compare successive clock readings and print one of three
 * messages, turn a locally thrown checked exception into a RuntimeException, print a greeting,
 * build Date objects, or step a local counter from 0 to 10. There are no fields, so the methods
 * touch no shared object state and can be called in any order. Only System.out and the system
 * clock are used outside each method's own locals.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class LoopSamples2 {
    public void checkClockSpan() {
    // before is the baseline; each later comparison calls the clock afresh rather than reusing a
    // single second reading.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Chosen when neither earlier test held on its own fresh reading.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockWindow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureOne() {
    // The Exception is thrown and caught in the same block, so the catch always runs and the
    // method always ends by throwing a RuntimeException whose getCause() is that Exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBand() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPeriod() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockCadence() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockMeter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Has the parameter list of a program entry point but a different name, so the JVM will not
   * start a program here; args is not read.
   */
  public static void greetAlphaOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlphaTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAlphaThree(String[] args) {
    System.out.println("Hello");
  }

  public Date createDateAlphaThree() {
    return new Date();
  }

  public void repeatEmptyOne() {
    for (int step = 0; step < 10; step++) {
    }
  }

  public Date createDateOmega() {
    return new Date();
  }

  public void repeatEmptyTwo() {
    // idx goes up by one from 0 and the loop stops once it reaches 10, after ten passes; no field
    // or argument is changed.
    int idx = 0;
    while (idx < 10) {
      idx++;
    }
  }

  public void repeatEmptyFour() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public void repeatEmptyFive() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date createDateIota() {
    return new Date();
  }

  public void repeatEmptyThree() {
    int count = 0;
    while (count < 10) {
      count++;
    }
  }

  public Date createDateKappa() {
    return new Date();
  }

  public void repeatEmptySix() {
    int pos = 0;
    while (pos < 10) {
      pos++;
    }
  }

  public Date createDateLambda() {
    return new Date();
  }
}
