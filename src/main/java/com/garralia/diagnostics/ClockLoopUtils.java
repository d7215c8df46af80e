/*
 * Holds standalone routines with no fields and no shared state. The clock checks compare a first
 * millisecond reading with fresh ones and print one of three messages. The fault helpers always
 * throw a RuntimeException wrapping a checked Exception. The greeters print to standard output,
 * the date getters return a new Date for the current moment, and the loops make ten empty passes.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ClockLoopUtils {
  public void checkClockOrder() {
    // First clock sample; the two comparisons below each take their own reading. From 5000, a read
    // of 5000 skips the first branch, but a following read of 5001 sends control to the final
    // message.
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

  public void signalWrappedFault() {
    // The throw is caught by the catch just below, so control always leaves by the
    // RuntimeException, with the original Exception kept as its cause.
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void reportWrappedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void probeClockDrift() {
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

  public void emitWrappedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void forwardWrappedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void raiseNestedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockTicks() {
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

  public void verifyClockAdvance() {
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

  public void convertToRuntimeFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void watchClockFlow() {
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
   * Static, ignores args and prints one line to standard output.
   */
  public static void printGreetingOne(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetingFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call, never a shared instance.
   */
  public Date getLocalDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Ten passes, i from 0 to 9, with nothing in the body.
   */
  public void spinCounterLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * A Date holds only milliseconds since the epoch and carries no time zone; its toString formats
   * in the JVM's default zone.
   */
  public Date getUtcDate() {
    Date result = new Date();
    return result;
  }

  public Date getBaseDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Returns the current moment, not time zero, like the other getters here.
   */
  public Date getEpochDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Same ten empty passes as spinCounterLoop.
   */
  public void spinPauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getRecordedDate() {
    Date result = new Date();
    return result;
  }

  public Date getStampedDate() {
    Date result = new Date();
    return result;
  }

}
