/*
 * Packs independent JDK probes into a field-free class: clock checks that print which way time
 * moved between currentTimeMillis reads, methods that always throw a RuntimeException wrapping a
 * checked Exception, static greeters, empty ten-step loops and Date factories. No method calls
 * another or relies on earlier calls.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedProbesThree {
  public void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Because the try throws unconditionally, the method always exits by this throw, carrying
      // the "Failed" Exception as its cause.
      throw new RuntimeException(ex);
    }
  }

  public void detectClockSkip() {
    long anchor = System.currentTimeMillis();
    // Fires only if the system clock was turned back after anchor was read.
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      // The equality test uses yet another clock read; anchor 4000 and that read 4000 print this
      // line.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void observeClockFlow() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void flagWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void failWithRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void measureClockShift() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void assessClockAdvance() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * A static method whose args parameter is never used, printing "Hello" regardless of input.
   */
  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void outputHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinBlankLoop() {
    // i takes values 0 to 9 with an empty body; the method returns with no effect.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void runEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentMoment() {
    // Builds a new Date set to the time of the call; repeated calls never return the same object.
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public Date issueDate() {
    return new Date();
  }

  public void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date peekDate() {
    return new Date();
  }

  public void cycleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date fetchTimestamp() {
    return new Date();
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void doNothingLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date provideDate() {
    return new Date();
  }
}
