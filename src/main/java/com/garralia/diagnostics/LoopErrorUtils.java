/*
 * Collects independent routines with no fields, so any call order gives the same results. The
 * fault helpers always throw a RuntimeException that wraps a checked Exception. The clock checks
 * take a millisecond baseline and print whether later readings fell below, matched or passed it.
 * The static methods print "Hello", and the loops run ten iterations with empty bodies. The two
 * getters return a new Date for the current moment.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class LoopErrorUtils {
  /**
   * The throw is caught by the catch below, so the method always ends with a RuntimeException
   * whose cause is an Exception with message "Failed"; callers need no throws clause.
   */
  public void throwCacheFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockDrift() {
    // First wall-clock reading; each test below takes a new reading, so the three branches each
    // see a different sample.
    long from = System.currentTimeMillis();
    // Only true if the system clock was set back, e.g. from 4000 to 3999 between the two reads.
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

  public void throwIndexFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockSkewed() {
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

  public void throwQueueFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwMapFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockReversal() {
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

  public void checkClockPause() {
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

  public void checkClockLeap() {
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

  public void throwBufferFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwFlushFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Static, never reads args, prints one line to standard output.
   */
  public static void showLoaderOne(String[] args) {
    System.out.println("Hello");
  }

  public static void showLoaderTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void showLoaderThree(String[] args) {
    System.out.println("Hello");
  }

  public static void showLoaderFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops with i from 0 to 9 over an empty body; no value or state changes outside it.
   */
  public void spinFetchLoop() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMergeLoop() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Allocates a fresh Date for the call time, so callers never share one instance.
   */
  public Date getIndexDate() {
    Date result = new Date();
    return result;
  }

  public void spinSortLoop() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFilterLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinScanLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinMapLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Same as getIndexDate; two calls may return equal or later times.
   */
  public Date getMergeDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Ten empty iterations like the other spin loops here.
   */
  public void spinReduceLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

}
