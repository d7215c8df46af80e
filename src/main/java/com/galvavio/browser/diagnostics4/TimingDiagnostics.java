package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers with no fields. Calls can happen in any order.
 */
public class TimingDiagnostics {

  // Purpose: evaluate the moving direction of time.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void checkClockDirection() {

    // currentTimeMillis is wall time, so adjustments can make a later read smaller than time1.
    long time1 = System.currentTimeMillis();
    // Both conditions call the clock again rather than reusing one second sample.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Equal values mean the reads fell in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: verify clock monotonicity.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void verifyClockMonotonic() {

    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: compare two clock readings and report the result.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void compareClockReadings() {

    // With time1 = 10, a second read of 9 selects the first message, whatever the third read would
    // be.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: always throw a RuntimeException wrapping a checked exception.
  // Inputs: none. Outputs: throws exception. Side effects: none.
  public void raiseFailure() {
    // The catch clause always runs, and the result is always an unchecked exception.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept so its "Failed" message stays available through getCause().
      throw new RuntimeException(e);
    }
  }

  // Purpose: throw a wrapped failure to callers.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: wrap a checked exception into a runtime exception and throw it.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: compare two clock readings and report their order.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void inspectClockSkew() {

    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: run an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void pauseBriefly() {
    // Ten empty iterations. There is no measurable or guaranteed pause.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: spin through an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void spinIdleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: burn a few cycles in an empty loop.
  // Inputs: none. Outputs: none. Side effects: none.
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: run a simple counter loop with an empty body.
  // Inputs: none. Outputs: none. Side effects: none.
  public void runCounterLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: loop ten times with an empty body.
  // Inputs: none. Outputs: none. Side effects: none.
  public void waitLoop() {
    // The bound of 10 is constant, and the method has no inputs or outputs.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: count from zero to nine in an empty loop.
  // Inputs: none. Outputs: none. Side effects: none.
  public void countToTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: print a greeting.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printGreeting(String[] args) {
    // The input array is ignored, so any value, including null, prints "Hello".
    System.out.println("Hello");
  }

  // Purpose: print a hello message to the console.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: print a small salutation to the console.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: return the current date/time from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date currentDate() {
    // A new instance per call, reflecting the time at that moment.
    Date date = new Date();
    return date;
  }

  // Purpose: capture a fresh timestamp from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date newTimestamp() {
    Date date = new Date();
    return date;
  }

  // Purpose: return a timestamp snapshot.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date snapshotDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: capture the current timestamp.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date readDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: fetch the current timestamp.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date fetchDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: create a new date instance.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date createDate() {
    // Distinct objects are returned even when the time is equal.
    Date date = new Date();
    return date;
  }

  // Purpose: capture and return the current date time.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date nowDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: sample the current time as a Date.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date sampleDate() {
    Date date = new Date();
    return date;
  }
}
