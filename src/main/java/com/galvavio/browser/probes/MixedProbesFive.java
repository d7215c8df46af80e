/*
 * Collects independent probes of basic JDK behaviour: comparing consecutive
 * System.currentTimeMillis readings and printing which way the wall clock moved, turning a checked
 * Exception into a RuntimeException, printing a fixed greeting, spinning an empty ten-step loop,
 * and handing back a fresh Date. The class has no fields, so nothing is shared between methods and
 * no call order is required; all output goes to System.out.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedProbesFive {
  public void verifyClockTick() {
    long mark = System.currentTimeMillis();
    // Holds only when the system clock was set back between the two reads, since currentTimeMillis
    // tracks wall time and is not monotonic.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailureQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Keeps the original Exception with message "Failed" as the cause, so callers catch a
      // RuntimeException whose getCause() returns it; the try always throws, so the method never
      // returns normally.
      throw new RuntimeException(ex);
    }
  }

  public void rethrowQuietly() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void checkClockDrift() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forwardError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareClockEdge() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockFlow() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void assertClockProgress() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spotClockRegress() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void escalateWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The args parameter is never read; null, empty or full arrays all print the single line
   * "Hello".
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void showGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void writeGreeting(String[] args) {
    System.out.println("Hello");
  }

  public void idleCount() {
    // Empty body: i runs 0 through 9, the test fails at 10, and no state outside the method
    // changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentStamp() {
    // Every call allocates a new Date for the current millisecond, so callers never share the
    // mutable instance.
    return new Date();
  }

  public Date fetchCurrentDate() {
    return new Date();
  }

  public void pauseSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
