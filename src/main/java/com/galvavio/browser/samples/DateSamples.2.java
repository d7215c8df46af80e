package com.galvavio.browser.samples;

import java.util.Date;

/**
 * Clock checks, wrapping rethrows, greetings, date factories and fixed counting loops.
 */
public class DateSamples {
    /**
     * Three separate currentTimeMillis calls; the result depends on how the calls fall across
     * millisecond ticks.
     */
    public void checkClockFrame() {
    long before = System.currentTimeMillis();
    // Wall clock time can be adjusted backwards, so the later reading may be smaller.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Typical when both readings fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSample() {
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
   * Always throws; the checked Exception is wrapped so no throws clause is needed.
   */
  public void rethrowSampleOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // getCause() on the thrown exception returns the "Failed" Exception.
      throw new RuntimeException(e);
    }
  }

  public void rethrowSampleTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSlice() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowSampleThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBlock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSegment() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockCycle() {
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
   * args is not read, so null or empty arrays behave the same.
   */
  public static void announceOne(String[] args) {
    System.out.println("Hello");
  }

  public static void announceTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void announceThree(String[] args) {
    System.out.println("Hello");
  }

  public static void announceFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call creates a separate mutable Date for the current time.
   */
  public Date createDateSix() {
    return new Date();
  }

  /**
   * countdown counts up from 0 and stops at 10, despite its name.
   */
  public void spinCountOne() {
    int countdown = 0;
    while (countdown < 10) {
      countdown++;
    }
  }

  public Date createDateAlphaTwo() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  /**
   * Empty ten-iteration loop, number 0 through 9.
   */
  public void spinCountTwo() {
    for (int number = 0; number < 10; number++) {
    }
  }

  public void spinCountThree() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public Date createDateAlphaFour() {
    return new Date();
  }

  public void spinCountFour() {
    for (int n = 0; n < 10; n++) {
    }
  }

  public void spinCountFive() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  public Date createDateAlphaFive() {
    return new Date();
  }
}
