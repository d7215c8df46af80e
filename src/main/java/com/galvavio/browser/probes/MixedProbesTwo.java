/*
 * Gathers unrelated probe methods sharing no fields: some read System.currentTimeMillis twice more
 * after a baseline and print whether time went back, stood still or moved on; many raise a checked
 * Exception only to rethrow it as a RuntimeException; the others print "Hello", spin an empty loop
 * or return a new Date. Each method is self-contained and callable in any order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedProbesTwo {
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // The try always throws, so every call ends here with a RuntimeException whose cause is the
      // "Failed" Exception.
      throw new RuntimeException(ex);
    }
  }

  public void judgeClockDirection() {
    long stamp = System.currentTimeMillis();
    // Seen only when the clock reports an earlier time than stamp, which requires a backward
    // adjustment of system time.
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      // Prints when a further read matches stamp, e.g. both 6000, meaning the millisecond counter
      // had not advanced.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapErrorAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void chainFailureAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void signalWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void verifyClockOrder() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void tossWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowFailureWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void noteClockStillness() {
    long stamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < stamp) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == stamp) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * args is not read; each call prints exactly one "Hello" line.
   */
  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date stampCurrentDate() {
    // Returns a newly allocated Date for the current instant, independent of any earlier result.
    return new Date();
  }

  public Date produceDate() {
    return new Date();
  }

  public Date generateDate() {
    return new Date();
  }

  public void spinCounter() {
    // Runs ten empty iterations, i from 0 to 9, and returns without any side effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date obtainDate() {
    return new Date();
  }

  public void tickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void repeatLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void iterateLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date readDate() {
    return new Date();
  }
}
