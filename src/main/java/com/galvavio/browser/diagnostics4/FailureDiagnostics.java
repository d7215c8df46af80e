package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Holds the same independent, stateless helpers. Nothing here depends on call order.
 */
public class FailureDiagnostics {

  // Purpose: always throw a RuntimeException wrapping a checked exception.
  // Inputs: none. Outputs: throws exception. Side effects: none.
  public void raiseFailure() {
    try {
      // Thrown only to be caught on the next lines. The catch always runs, so this method never
      // returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping keeps the checked exception as the cause. Callers catching RuntimeException see
      // it with a null-free message chain ending in "Failed".
      throw new RuntimeException(e);
    }
  }

  // Purpose: evaluate the moving direction of time.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void checkClockDirection() {

    // System.currentTimeMillis follows wall time, not a monotonic source. A clock change between
    // reads can reverse the order.
    long time1 = System.currentTimeMillis();
    // A new reading is taken here, and again in the else-if, so three clock reads happen in total.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Equal readings happen whenever both calls fall in one millisecond, which is the usual case
      // for back-to-back calls.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: throw a wrapped failure to callers.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void propagateFailure() {
    try {
      // The only path out is the rethrow below. Code placed after the try block would be
      // unreachable.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: verify clock monotonicity.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void verifyClockMonotonic() {

    // Same comparison pattern. Only the printed line differs by outcome, and nothing is returned.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  // Purpose: compare two clock readings and report the result.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void compareClockReadings() {

    // With time1 = 500 and later readings of 499 and 499, the first message prints. The equality
    // test is then never evaluated.
    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: compare two clock readings and report their order.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void inspectClockSkew() {

    // The second and third readings are separate calls, so a tick between them can skip the
    // equality branch.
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

    long time1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  // Purpose: test monotonic clock ordering between two readings.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void testClockOrdering() {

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
    // Static and independent of any instance. The args parameter is ignored.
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

  // Purpose: return the current date/time from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date currentDate() {
    // A new object every call. Holding it does not track later time.
    Date date = new Date();
    return date;
  }

  // Purpose: spin through an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void spinIdleLoop() {
    // Ten empty iterations with no side effect. This gives no dependable delay.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: run an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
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

  // Purpose: burn a few cycles in an empty loop.
  // Inputs: none. Outputs: none. Side effects: none.
  public void burnCycles() {
    // The bound of 10 is fixed, and i never leaves the method.
    for (int i = 0; i < 10; i++) {
    }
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
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: create a new date instance.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date createDate() {
    // Returns the time at construction. It does not update afterwards.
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
