/*
 * Holds unrelated probes of the Java runtime that share no fields: clock checks comparing
 * currentTimeMillis readings and printing the result, methods that convert a thrown checked
 * Exception into a RuntimeException, greeters printing "Hello", no-op loops of ten steps, and
 * methods returning newly built Date objects. Each method runs on its own, needing no setup or
 * prior call.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedProbesOne {
  public void reportClockDirection() {
    long sample = System.currentTimeMillis();
    // A second reading below sample can only come from the wall clock being adjusted backwards
    // between the two calls.
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      // Reached after the clock is read again instead of reusing the value tested above; equality
      // with sample, such as 2000 and 2000, prints the stillness line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The catch always runs because the try unconditionally throws; the wrapped cause preserves
      // the "Failed" message and stack trace for callers.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockTicks() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockMonotonic() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reportClockStillness() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void logClockOrder() {
    long sample = System.currentTimeMillis();
    if (System.currentTimeMillis() < sample) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == sample) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * args goes unused; the call writes "Hello" and a line separator to System.out.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinEmptyLoop() {
    // Counts i from 0 to 9 and exits when i reaches 10, leaving no result or side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate() {
    // Constructs a new Date from the current time on each call; callers get separate objects they
    // may mutate freely.
    return new Date();
  }

  public Date newDateStamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date makeDate() {
    return new Date();
  }

  public Date timestampNow() {
    return new Date();
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
