/*
 * Bundles self-contained probes with no fields or shared state: clock-direction checks that print
 * one of three messages, methods that always end by throwing a RuntimeException wrapping a checked
 * Exception, static greeters printing "Hello", empty counting loops, and factories returning a new
 * Date. Nothing connects one method to another, so they can run in any order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedProbesFour {
  public void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrapping lets the method throw without declaring the checked type; the original "Failed"
      // Exception travels as the cause and can be read back with getCause().
      throw new RuntimeException(ex);
    }
  }

  public void inspectClockRun() {
    // flag stores the baseline reading in epoch milliseconds; both tests below compare fresh
    // readings against it.
    long flag = System.currentTimeMillis();
    if (System.currentTimeMillis() < flag) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == flag) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the third reading is above flag, such as 5001 against 5000.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void castFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void sampleClockDrift() {
    long flag = System.currentTimeMillis();
    if (System.currentTimeMillis() < flag) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == flag) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void propagateRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void encapsulateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void recordClockMotion() {
    long flag = System.currentTimeMillis();
    if (System.currentTimeMillis() < flag) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == flag) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void examineClockTrend() {
    long flag = System.currentTimeMillis();
    if (System.currentTimeMillis() < flag) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == flag) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapInRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Static and ignores args, so it can be called without an instance and with a null array,
   * printing one "Hello" line.
   */
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public static void welcome(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinIdle() {
    // Ten empty passes with no side effect beyond advancing the local counter.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCurrentDate() {
    // Returns a distinct Date holding the current epoch milliseconds; changing it affects no other
    // caller.
    return new Date();
  }

  public void pauseCounter() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void skipLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date makeStamp() {
    return new Date();
  }

  public Date snapshotTime() {
    return new Date();
  }

  public Date produceStamp() {
    return new Date();
  }

  public void burnLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
