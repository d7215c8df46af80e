/*
 * Gathers independent methods whose behaviour is fixed. Many take a start time from the system
 * clock, then read the clock again inside each comparison and print whether time went back, stood
 * still or moved on. Others wrap a thrown checked exception in a RuntimeException, loop ten times
 * with nothing inside, print a greeting, or return a new Date. No fields are kept, so calls do not
 * depend on one another or on order.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeCheckFiller {
  public void failWrapped() {
    try {
      // The checked Exception is caught right after being thrown and rethrown unchecked. Calling
      // this method always ends in a RuntimeException whose getCause returns the Exception with
      // message Failed.
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeLeap() {
    // The three readings are taken in order: startTime, then one per test as it runs. Example:
    // start 6000, first test reads 6001 so it fails, and the else-if reads 6001 so it fails. The
    // forward message prints.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeForward() {
    long startTime = System.currentTimeMillis();

    // This message needs a reading below startTime, which happens only if the wall clock is turned
    // back between the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void runEmptyLoop() {
    // The loop runs ten empty iterations, from repeat 0 through 9, and returns nothing.
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeStill() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJitter() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    // Each call constructs a new Date from the current time, so repeated calls yield distinct
    // objects even within one millisecond.
    return new Date();
  }

  public void checkTimeSkew() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void countLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  /**
   * The array argument goes unused; the same greeting prints for any input.
   */
  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  public void checkTimeRepeat() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkTimeJump() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void emptyLoopTen() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public Date createDate() {
    return new Date();
  }
}
