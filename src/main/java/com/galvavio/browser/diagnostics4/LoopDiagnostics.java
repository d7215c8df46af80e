package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Stateless helpers. No field is shared between calls.
 */
public class LoopDiagnostics {

  // Purpose: always throw a RuntimeException wrapping a checked exception.
  // Inputs: none. Outputs: throws exception. Side effects: none.
  public void raiseFailure() {
    // Local throw and catch turn the checked exception into an unchecked one.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is kept, so the message "Failed" survives in the chain.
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

  // Purpose: evaluate the moving direction of time.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void checkClockDirection() {

    // Wall-clock reads. A backward time change is the only path to the first message.
    long time1 = System.currentTimeMillis();
    // A second and a third read are taken separately in the two conditions.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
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

    // With time1 = 70, and later reads of 71 and 71, the forward message prints.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: signal a failure by throwing a RuntimeException.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void signalFailure() {
    // Always caught below, so the method always throws.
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

  // Purpose: report the order of two clock readings.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void probeClockDrift() {

    // Same-millisecond reads give the equality message, which is common for immediate calls.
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
    // Ignores args; null is fine because it is never read.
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

  // Purpose: return the current date/time from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date currentDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: spin through an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void spinIdleLoop() {
    // An empty loop of exactly ten iterations with no visible effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: run an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: return a timestamp snapshot.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date snapshotDate() {
    // A new Date per call, fixed at the moment of construction.
    Date date = new Date();
    return date;
  }

  // Purpose: burn a few cycles in an empty loop.
  // Inputs: none. Outputs: none. Side effects: none.
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: capture a fresh timestamp from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date newTimestamp() {
    Date date = new Date();
    return date;
  }

  // Purpose: capture the current timestamp.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date readDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: run a simple counter loop with an empty body.
  // Inputs: none. Outputs: none. Side effects: none.
  public void runCounterLoop() {
    // Counts i from 0 to 9. Nothing escapes the method.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: fetch the current timestamp.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date fetchDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: capture and return the current date time.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date nowDate() {
    // Returns a distinct instance even for calls in the same millisecond.
    Date date = new Date();
    return date;
  }
}
