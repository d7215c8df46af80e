/*
 * Provides independent helpers with no fields, so no call order matters. The clock checks take one
 * millisecond reading, then compare it with further readings and print which way the clock seemed
 * to move. The failure helpers always throw a RuntimeException wrapping a checked Exception. The
 * static greeters print "Hello", most of the getters return a new Date for the call time, and the
 * cycles loop ten times doing nothing.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DateAndGreetingUtils {
  /**
   * Never returns: the checked Exception is caught at once and rethrown as a RuntimeException
   * whose getCause() is that Exception, so callers need no throws clause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockSpan() {
    // Baseline reading; each comparison below reads the clock anew, so at most one branch prints
    // and each branch sees its own sample.
    long from = System.currentTimeMillis();
    // True only if the system wall clock was set back between the two reads, e.g. from 2000 to
    // 1999.
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockEquality() {
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClockSkew() {
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapAsRuntimeError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void rethrowWrappedError() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void measureClockTravel() {
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void observeClockStall() {
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static; args is not read, so any array or null is accepted.
   */
  public static void printWelcomeOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcomeThree(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a fresh mutable Date for the current millisecond, so changes a caller
   * makes stay local.
   */
  public Date getTimestamp() {
    Date result = new Date();
    return result;
  }

  public Date getNowDate() {
    Date result = new Date();
    return result;
  }

  public Date getCurrentInstant() {
    Date result = new Date();
    return result;
  }

  /**
   * Loops with i from 0 to 9 and an empty body; there is no result or side effect.
   */
  public void spinDelayCycle() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLatestDate() {
    Date result = new Date();
    return result;
  }

  public void idleSpinCycle() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as getTimestamp: a new Date for the call time, not a stored value.
   */
  public Date readDateValue() {
    Date result = new Date();
    return result;
  }

  public Date generateDate() {
    Date result = new Date();
    return result;
  }

  public Date buildDateStamp() {
    Date result = new Date();
    return result;
  }

  /**
   * Two calls in a row give separate objects whose times are equal or later, never earlier, unless
   * the system clock is set back.
   */
  public Date snapshotDate() {
    Date result = new Date();
    return result;
  }

}
