/*
 * Provides standalone runtime probes with no shared state: several methods take a baseline from
 * System.currentTimeMillis, compare fresh readings to it and print whether the clock went back,
 * stayed or advanced; others throw a checked Exception and rethrow it wrapped in a
 * RuntimeException; the rest print "Hello", loop ten times doing nothing, or return a new Date.
 * Since the class declares no fields, calls are independent and order does not matter.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedProbesSix {
  public void checkClockAdvance() {
    // base is the reference reading; the two comparisons below each fetch a new reading instead of
    // reusing one.
    long base = System.currentTimeMillis();
    // Taken only if the wall clock was moved back between reads, because currentTimeMillis
    // reflects system time, which can be reset.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      // Prints when the third reading equals base, for example 3000 and 3000 within one clock
      // tick.
      System.out.println("Time stood still!");
    } else {
      // Reached when the third read exceeds base, say 3001 against 3000.
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapThrowable() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Rethrows unchecked so the signature needs no throws clause; getCause() on the caught
      // RuntimeException yields the Exception carrying "Failed".
      throw new RuntimeException(ex);
    }
  }

  public void judgeClockFlow() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void trackClockSkew() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void encapsulateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowAsRuntimeError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void convertFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void reviewClockSpan() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void evaluateClockShift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void monitorClockStep() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void observeClockDrift() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRegression() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void chainError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Ignores args entirely; its only effect is one "Hello" line on standard output.
   */
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloWorld(String[] args) {
    System.out.println("Hello");
  }

  public Date currentInstant() {
    // Each call returns a fresh Date stamped with the current millisecond, owned solely by the
    // caller.
    return new Date();
  }

  public Date produceNow() {
    return new Date();
  }

  public void spinCycle() {
    // The loop has no body, so its ten iterations leave nothing observable behind.
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date createStamp() {
    return new Date();
  }

  public Date currentDateValue() {
    return new Date();
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date takeDateSnapshot() {
    return new Date();
  }

  public void tickCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
