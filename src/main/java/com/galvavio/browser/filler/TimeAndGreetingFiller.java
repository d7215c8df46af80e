/*
 * Offers standalone methods of five kinds: greeting printers, failure wrappers, empty ten-step
 * loops, clock comparisons and Date makers. The clock comparisons make up much of the class; each
 * captures a start time and then compares it with fresh readings to print one of three lines. The
 * failure wrappers always exit by throwing a RuntimeException built around a checked Exception.
 * There are no fields, so no method affects another and calls can happen in any order.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeAndGreetingFiller {
  public static void welcome(String[] args) {
    // Only a fixed line is written to standard output; the array is not read.
    System.out.println("Hello");
  }

  public void rethrowAsRuntime() {
    try {
      // The throw and catch run together on every call, so this method cannot complete normally.
      // Code that calls it must expect a RuntimeException whose cause is an Exception with message
      // Failed.
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void countLoop() {
    // No work happens in the loop; repeat only steps from 0 to 10 before the method returns.
    for (int repeat = 0; repeat < 10; repeat++) {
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

  public void checkTimeSkew() {
    // startTime is read once, but each comparison calls currentTimeMillis again. The less-than
    // test and the equality test may therefore see different values. With start 3000 and reads
    // 2999 then nothing further, the time-travel line prints, because the else-if is never
    // evaluated.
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

  public void checkTimeLeap() {
    long startTime = System.currentTimeMillis();

    // The less-than test succeeds only when the system clock moves backward after startTime is
    // taken, for example after a manual or network clock adjustment.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      // Reached when the first fresh read is not below startTime and the second fresh read matches
      // it exactly, as when both fall in the same millisecond.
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

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void failWrapped() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate() {
    // Returns a newly made Date carrying the current time. Since Date is mutable, giving each
    // caller its own object keeps one caller's changes from reaching another.
    return new Date();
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

  public Date createDate() {
    return new Date();
  }

  public void checkTimeForward() {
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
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

  public void checkTimeBackward() {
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

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeDrift() {
    // Same three-way pattern as the other clock checks. If every reading is later than startTime,
    // for example start 4000 and reads 4001 and 4002, the forward message prints.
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
}
