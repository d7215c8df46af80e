/*
 * Groups independent sample methods that print to standard output, wrap a checked exception in an
 * unchecked one, return a new Date for the current instant, or count a local variable up to ten.
 * The class has no fields, so no method shares state with another and none needs a particular call
 * order. Each method works only with the system clock, System.out or its own locals.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class GreetingHelper {
    /**
     * Reads the clock once into before, then calls System.currentTimeMillis() again in each
     * comparison, so the two tests may see different readings; for example, with before at 1000, a
     * first re-read of 1000 fails the less-than test, and a second re-read of 1001 fails the
     * equality test, so the third message prints.
     */
    public void checkClockPoint() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureAlpha() {
    // The checked Exception is caught at once and passed in as the cause, so the method needs no
    // throws clause and never returns normally; the RuntimeException's message becomes the cause's
    // toString, "java.lang.Exception: Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureBeta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailureGamma() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockPulse() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureDelta() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBeat() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockTempo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailureEpsilon() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, and args is never read; the method only prints Hello followed by the line separator.
   */
  public static void greetFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void greetSecond(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThird(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFourth(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFifth(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a new Date holding the current time to the millisecond, so two calls can
   * return unequal values.
   */
  public Date createDateAlpha() {
    return new Date();
  }

  public Date createDateBeta() {
    return new Date();
  }

  public Date createDateGamma() {
    return new Date();
  }

  public Date createDateDelta() {
    return new Date();
  }

  public void spinLoopAlpha() {
    // Runs the empty body ten times, index 0 through 9, and nothing is changed once the method
    // returns.
    for (int index = 0; index < 10; index++) {
    }
  }

  public void spinLoopBeta() {
    int current = 0;
    while (current < 10) {
      current++;
    }
  }

  public Date createDateEpsilon() {
    return new Date();
  }

  public Date createDateZeta() {
    return new Date();
  }

  public Date createDateEta() {
    return new Date();
  }
}
