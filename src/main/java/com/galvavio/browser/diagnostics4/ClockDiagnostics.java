package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Every method here reads the system clock fresh or prints to standard output. No state is kept
 * between calls, so instances can be shared freely.
 */
public class ClockDiagnostics {

  // Purpose: evaluate the moving direction of time.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void checkClockDirection() {

    // Wall-clock milliseconds, which can move backwards when the system time is adjusted. That is
    // the only way the first branch can be taken.
    long time1 = System.currentTimeMillis();
    // Each test takes its own new reading instead of storing a second value. The less-than test
    // and the equality test therefore compare different instants against time1.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Reached when a later reading lands in the same millisecond as time1. On a fast call this
      // is common, so this message does not mean the clock has stopped.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: always throw a RuntimeException wrapping a checked exception.
  // Inputs: none. Outputs: throws exception. Side effects: none.
  public void raiseFailure() {
    // The checked exception is created and caught locally, so the method needs no throws clause.
    // Callers always receive an unchecked RuntimeException.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so getCause().getMessage() returns "Failed"
      // to anyone inspecting the failure.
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

  // Purpose: signal a failure by throwing a RuntimeException.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: escalate a checked exception to a runtime exception.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: verify clock monotonicity.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void verifyClockMonotonic() {

    // Same three-reading comparison as checkClockDirection. A backward jump of the wall clock is
    // the only path to the first message.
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

    // Each comparison below reads the clock again. With time1 = 1000, a second reading of 1000 and
    // a third of 1001, the first test is false, the equality test is false, and the forward
    // message prints.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
}

  // Purpose: print a greeting.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printGreeting(String[] args) {
    // The args array is never read, so null or empty input prints the same single line.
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

  // Purpose: print a hello message.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printHelloBanner(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: print a short hello notice to the console.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printHelloNotice(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: spin through an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void spinIdleLoop() {
    // The loop has no body and i is local, so the method has no observable effect. The only
    // outcome is that it returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: run an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: return the current date/time from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date currentDate() {
    // A new Date is built on every call, so callers may mutate the returned object without
    // affecting other callers.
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

  // Purpose: run a simple counter loop with an empty body.
  // Inputs: none. Outputs: none. Side effects: none.
  public void runCounterLoop() {
    // Runs exactly ten iterations, i from 0 to 9. Nothing escapes the loop.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: create a new date instance.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date createDate() {
    // Each call reflects the clock at that moment; two calls in the same millisecond give equal
    // but distinct objects.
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
