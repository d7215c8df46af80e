/*
 * Holds stateless timing and failure probes whose methods can be called in any order. The clock
 * methods take a millisecond baseline from currentTimeMillis, classify later readings as earlier,
 * equal or later, and print a message for each case. The failure methods turn a checked Exception
 * into an unchecked one and always throw it. Static notice printers emit "Hello", the Date methods
 * return new instances, and the two frame loops run ten empty passes.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class DelayHelper {

  /**
   * Worked trace: with baseline 2000, a second reading of 2000 fails the less-than test, and a
   * third reading of 2000 passes equality and prints the stood-still message; had the third
   * reading been 2001, the forward message would print instead.
   */
  public void checkClockGap() {
    long curTime = System.currentTimeMillis();
    // Reached only if the system clock was moved back after the baseline was taken.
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

  public void compareClockGap() {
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
   * Because each branch takes its own reading, the printed message reflects the last reading
   * taken, not one sample compared three ways.
   */
  public void verifyClockGap() {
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

  public void checkClockLag() {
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

  public void compareClockLag() {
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

  public void verifyClockLag() {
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
   * Wraps before throwing, so the signature needs no throws clause; catching RuntimeException and
   * calling getCause() recovers the original "Failed" Exception.
   */
  public void throwFirstFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same throw path; callers that catch it see a RuntimeException, never the checked type
   * directly.
   */
  public void throwSecondFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockHold() {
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

  public void compareClockHold() {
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
   * Also always throws; nothing after the catch block is reached.
   */
  public void throwThirdFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Calls completing within one millisecond reach the equality branch; a call that crosses a
   * millisecond boundary before the third reading reaches the forward branch.
   */
  public void checkClockLeap() {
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

  public void compareClockLeap() {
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

  public void verifyClockLeap() {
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
   * Static and independent of any instance; args is unused.
   */
  public static void printNoticeA(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeB(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeC(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeD(String[] args) {
    System.out.println("Hello");
  }

  public static void printNoticeE(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date set to the construction time; a later call gives a distinct object with an
   * equal or later time unless the clock is set back.
   */
  public Date currentDateA() {
    return new Date();
  }

  public Date currentDateB() {
    return new Date();
  }

  public Date currentDateC() {
    return new Date();
  }

  /**
   * Empty body: the loop changes only its own counter and returns after ten passes.
   */
  public void pauseFrames() {
    for (int i = 0; i < 10; i++ ) {}
  }

  /**
   * The same ten-pass empty loop; no particular delay is tied to it.
   */
  public void stallFrames() {
    for (int i = 0; i < 10; i++ ) {}
  }
}
