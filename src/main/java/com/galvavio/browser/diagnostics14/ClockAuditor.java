/*
 * Holds stateless checks on the system clock, plus helpers that wrap a checked failure, print a
 * greeting, run empty counting loops and return the current time as a Date. There are no fields,
 * so the methods share no state and may be called in any order or from any thread. Each clock
 * check takes one millisecond reading, compares fresh readings against it and prints one of three
 * lines to standard output. The failure helpers always end by throwing an unchecked
 * RuntimeException.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class ClockAuditor {

    /**
     * Reads System.currentTimeMillis up to three times. The first read is kept, and the second is
     * tested for being earlier. Only if it is not earlier does a third read get tested for
     * equality. Because the equality test uses a later read, a tick that lands between the second
     * and third reads prints the forward message. Wall-clock time can be set back, so the first
     * branch can run.
     */
    public void auditClockTick() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Uses the same three-way comparison as auditClockTick. For example, before = 1000 and a later
     * read of 1000 prints the stood-still line.
     */
    public void checkMonotonicity() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void compareTicks() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void inspectClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Always throws. The checked Exception with message "Failed" is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void wrapCheckedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void scanClockFlow() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void observeClockShift() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void sampleClockOrder() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void traceTimeDirection() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void throwRuntimeFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void assessClockState() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void gaugeTimeFlow() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void readClockPhase() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Static and ignores its array argument; prints Hello plus a line separator to standard
     * output.
     */
    public static void showHi(String[] ignored) {
      System.out.println("Hello");
    }

    public static void displayHi(String[] ignored) {
      System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no fields and returning nothing.
     */
    public void spinCount() {
for (int i = 0; i < 10; i += 1) {}
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date currentDay() {
      return new Date();
    }

    public void pauseCycles() {
for (int i = 0; i < 10; i += 1) {}
    }

    public void idleCycles() {
for (int i = 0; i < 10; i += 1) {}
    }

    public void loopTicks() {
for (int i = 0; i < 10; i += 1) {}
    }

    public void burnTicks() {
for (int i = 0; i < 10; i += 1) {}
    }

    public Date dateSnapshot() {
      return new Date();
    }

    public void delayLoop() {
for (int i = 0; i < 10; i += 1) {}
    }

    public Date currentDateTime() {
      return new Date();
    }

}
