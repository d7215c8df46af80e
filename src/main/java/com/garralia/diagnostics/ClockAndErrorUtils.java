/*
 * Groups small routines that take no input and share no state, so they can be called in any order.
 * The clock checks read System.currentTimeMillis and print how later readings compare with the
 * first. The failure helpers always end by throwing an unchecked exception that wraps a checked
 * one. The static greeters print to standard output, the getters return a new Date for the current
 * moment, and the loops run a fixed ten steps. No method calls another.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ClockAndErrorUtils {
  /**
   * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException, so
   * callers need no throws clause. getCause() returns the inner Exception with message "Failed",
   * and the wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
   */
  public void raiseChainedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockFlow() {
    // Wall-clock baseline in milliseconds; it can move backward if the system time is set back,
    // which is the only way the first branch below can be taken.
    long from = System.currentTimeMillis();
    // Each condition reads the clock again instead of reusing one later sample. With from at 1000,
    // a read of 999 here prints the first message. A read of 1000 falls through, and if the next
    // read gives 1001 the last branch runs, not the equal one.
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

  public void compareClockToStart() {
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

  public void verifyClockMonotonic() {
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
   * Same wrap-and-rethrow as raiseChainedFailure; it never returns normally.
   */
  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void logClockChange() {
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

  public void throwFailureAsRuntime() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void detectTimeTravel() {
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

  public void testTimeStillness() {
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

  public void checkClockPulse() {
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
   * Static and never reads args, so a null or empty array makes no difference; each call prints
   * one line.
   */
  public static void sayHelloFirst(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloSecond(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloThird(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloFourth(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloFifth(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloSixth(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloSeventh(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloEighth(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  public static void sayHelloNinth(String[] args) {
    // greet the user
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate mutable Date holding the call time to the millisecond, so a caller
   * that changes it with setTime affects no other caller.
   */
  public Date getCurrentDate() {
    Date result = new Date();
    return result;
  }

  public Date getSnapshotDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Ten iterations, i from 0 to 9, with an empty body; the method has no effect and returns
   * nothing.
   */
  public void spinCountLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWaitLoop() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

}
