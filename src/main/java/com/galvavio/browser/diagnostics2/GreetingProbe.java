/*
 * Gathers stateless helpers that return new Date objects, throw a wrapped failure, spin through
 * empty ten-step loops, compare clock readings with a printed result, and print Hello statically.
 * No fields exist, so methods share nothing and need no set call order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class GreetingProbe {

  public Date currentStamp() {
    return new Date();
  }

  /**
   * Ends every call with a RuntimeException whose cause is the Exception with message Failed. No
   * path returns normally.
   */
  public void failHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The empty body makes this ten counted steps with no observable effect.
   */
  public void spinCycles() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void waitBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void signalTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date pastDate() {
    return new Date();
  }

  public void spinPause() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Prints one of three messages based on the baseline compared with two later reads. A backward
   * system-time change is the only way to reach the first branch.
   */
  public void reportClockSign() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void holdTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void stallTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date upcomingDate() {
    return new Date();
  }

  public Date futureDate() {
    return new Date();
  }

  public void wrapTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes Hello to standard output and reads nothing from args.
   */
  public static void noteWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(final String[] args) {
    System.out.println("Hello");
  }

  public Date originDate() {
    return new Date();
  }

  public static void showWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public static void displayWelcome(final String[] args) {
    System.out.println("Hello");
  }

  public Date recentDate() {
    return new Date();
  }

  public void rethrowTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayWelcome21(final String[] args) {
    System.out.println("Hello");
  }

}
