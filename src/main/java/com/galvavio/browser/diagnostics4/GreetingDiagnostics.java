package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * The methods in this class share no fields, so the class is stateless and any instance behaves
 * identically.
 */
public class GreetingDiagnostics {

  // Purpose: always throw a RuntimeException wrapping a checked exception.
  // Inputs: none. Outputs: throws exception. Side effects: none.
  public void raiseFailure() {
    // The throw and catch sit in one method, turning a checked exception into an unchecked one
    // without declaring it.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The cause is preserved, so stack traces show both the RuntimeException and the inner
      // Exception with message "Failed".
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

  // Purpose: evaluate the moving direction of time.
  // Inputs: implicit time sources. Outputs: console statement. Side effects: none.
  public void checkClockDirection() {

    // Wall-clock based. The first branch is reachable only if the system time is set backwards
    // between reads.
    long time1 = System.currentTimeMillis();
    // Fresh reads in both conditions mean the branch chosen depends on three separate clock
    // samples.
    if (System.currentTimeMillis() < time1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time1) {
      // Same-millisecond readings are typical, so this branch is often the one taken.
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

    // With time1 = 2000 and later readings of 2001 and 2001, neither test holds and the forward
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

  // Purpose: signal a failure by throwing a RuntimeException.
  // Inputs: none. Outputs: throws RuntimeException. Side effects: none.
  public void signalFailure() {
    try {
      // Always caught immediately below. The method never completes normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Purpose: print a greeting.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void printGreeting(String[] args) {
    // The args array is never used, so a null argument is accepted without error.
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

  // Purpose: print a hello greeting.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void greetUser(String[] args) {
    // Prints the same fixed line as the other greeting methods, with no dependency on input.
    System.out.println("Hello");
  }

  // Purpose: print a hello line.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void displayBanner(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: emit a short hello notification.
  // Inputs: unused arguments. Outputs: console line. Side effects: none.
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }

  // Purpose: return the current date/time from the system clock.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date currentDate() {
    // A separate Date per call, so mutating one result does not affect another.
    Date date = new Date();
    return date;
  }

  // Purpose: capture and return the current date time.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date nowDate() {
    Date date = new Date();
    return date;
  }

  // Purpose: spin through an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void spinIdleLoop() {
    // An empty ten-step loop with no effect outside the method.
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: run an empty loop of ten iterations.
  // Inputs: none. Outputs: none. Side effects: none.
  public void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: burn a few cycles in an empty loop.
  // Inputs: none. Outputs: none. Side effects: none.
  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  // Purpose: return a timestamp snapshot.
  // Inputs: implicit time source. Outputs: Date instance. Side effects: none.
  public Date snapshotDate() {
    // Captures the time once, at construction.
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
    for (int i = 0; i < 10; i++) {
    }
  }
}
