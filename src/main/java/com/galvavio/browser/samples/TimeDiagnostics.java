/*
 * Provides clock-comparison checks that print one of three messages, methods that always fail with
 * a RuntimeException wrapping a checked Exception, static Hello printers, a Date factory and loops
 * that count a local variable to ten. None of the methods reads or writes a field, so none depends
 * on another having run first. The only outside resources used are the system clock and
 * System.out.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class TimeDiagnostics {
    public void checkClockForward() {
    // The first branch needs a later reading below before, which happens only if the wall clock is
    // set back; with before at 500, a re-read of 500 prints the stand-still message, and a re-read
    // of 501 followed by a third read of 501 prints the forward message.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockStillness() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedError() {
    // Because the exception is thrown inside its own try, control always reaches the catch, and
    // the rethrown RuntimeException's message is "java.lang.Exception: Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedNine() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failWithWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * args is never used; each call writes Hello and a line separator to standard output.
   */
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public void idleTenIterations() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void idleTenCycles() {
    // count += 1 steps from 0 to 10, so the body runs ten times.
    int count = 0;
    while (count < 10) {
      count += 1;
    }
  }

  /**
   * Every call returns a newly built Date at the current millisecond.
   */
  public Date createTimestamp() {
    return new Date();
  }

  public void idleTenPasses() {
    // Pre-increment gives the same ten passes, i from 0 to 9, as i++, since the increment's value
    // is not used.
    for (int i = 0; i < 10; ++i) {

    }
  }

  public void idleTenRounds() {
    int value = 0;
    while (value < 10) {
      // value = value + 1 has the same effect as value++ here, ending at 10 after ten passes.
      value = value + 1;
    }
  }

  public void idleTenSteps() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void idleTenTurns() {
    // tick counts 0 to 9 through the body and the loop exits at 10.
    int tick = 0;
    while (tick < 10) {
      tick++;
    }
  }
}
