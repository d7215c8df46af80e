/*
 * Bundles independent routines that print clock-comparison results, print Hello, throw an
 * unchecked wrapper around a checked exception, spin through empty ten-step loops, or return a new
 * Date. No fields exist, so calls never affect one another and may come in any order.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class LoopWorkload {
  /**
   * The catch turns the checked Exception into a RuntimeException carrying it as the cause.
   * Callers therefore see an unchecked failure whose getCause message is Failed.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Exactly one of three lines is printed. Which one depends on the baseline compared with fresh
   * clock readings taken inside the if and else-if tests.
   */
  public void compareClockBefore() {
    long start = System.currentTimeMillis();
    
    // This first test uses its own reading. A result below start is possible only if system time
    // went back after the baseline.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      // Example: start 2000 with the second and third readings both 2000 prints this line. If the
      // third reading ticks to 2001, the final branch prints instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareClockAfter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockEqual() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockDrift() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClockJitter() {
    long start = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints Hello followed by the platform line separator; a null or empty args array changes
   * nothing.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty and i runs 0 through 9, so the method only uses a little time and
   * returns.
   */
  public void spinIdleOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a freshly allocated Date holding the time at the moment of the call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void spinIdleTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinIdleSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public Date currentDateFour() {
    return new Date();
  }

  public Date currentDateFive() {
    return new Date();
  }

  /**
   * Like each date getter here, returns a new object that the caller may change without affecting
   * later calls.
   */
  public Date currentDateSix() {
    return new Date();
  }
}
