/*
 * Provides stateless utilities. Clock checks compare later System.currentTimeMillis readings
 * against a saved one and print whether time went back, stood still or moved on. The class also
 * has one method that always throws a wrapped RuntimeException, static Hello printers, empty
 * counting loops and Date factories. No field is shared, so each method stands alone.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class SystemMonitor {

    /**
     * t0 is the baseline. The first test reads the clock again, and only if that read is not below
     * t0 does a third read get checked for equality. For example, reads of 500, 500, 501 print the
     * forward line.
     */
    public void checkClockSequence() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always throws a RuntimeException with the caught Exception ("Failed") as its cause; no path
     * returns normally.
     */
    public void wrapThrownError() {
      try {
          throw new Exception("Failed");
      } catch (Exception err) {
          throw new RuntimeException(err);
      }
    }

    public void examineClockTick() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void monitorTimeFlow() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void checkClockDirection() {
      long t0 = System.currentTimeMillis();
      if (System.currentTimeMillis() < t0) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == t0) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Static; ignores noArgs, including null, and writes Hello with a line break to standard
     * output.
     */
    public static void sayHelloAgain(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void greetSimply(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void displayWelcome(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void writeGreeting(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void logGreeting(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] noArgs) {
      System.out.println("Hello");
    }

    public static void outputWelcome(String[] noArgs) {
      System.out.println("Hello");
    }

    /**
     * Iterates times from 0 to 9 with an empty body; the method has no result or side effect.
     */
    public void idleLoop() {
for (int times = 0; times < 10; times += 1) {}
    }

    public void waitTenTimes() {
for (int times = 0; times < 10; times += 1) {}
    }

    /**
     * Creates a distinct Date at the current millisecond on every call.
     */
    public Date newDate() {
      return new Date();
    }

    public Date makeTimestamp() {
      return new Date();
    }

    public Date currentMoment() {
      return new Date();
    }

    public Date snapshotTime() {
      return new Date();
    }

    public void stallCycles() {
for (int times = 0; times < 10; times += 1) {}
    }

    public Date dateNow() {
      return new Date();
    }

    public void spinLoop() {
for (int times = 0; times < 10; times += 1) {}
    }

    public void delayBriefly() {
for (int times = 0; times < 10; times += 1) {}
    }

    public void burnTime() {
for (int times = 0; times < 10; times += 1) {}
    }

    public void pauseTime() {
for (int times = 0; times < 10; times += 1) {}
    }

}
