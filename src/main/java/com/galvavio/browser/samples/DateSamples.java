/*
 * Collects independent routines that test the wall clock against an earlier reading, wrap a
 * checked exception in a RuntimeException, print a fixed greeting, return a Date for the current
 * instant, or count a local variable to ten with a for or while loop. The class has no fields, so
 * nothing is shared between calls and the methods may run in any order. Output goes to System.out,
 * and each wrapping method exits only by throwing.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class DateSamples {
    /**
     * The baseline is read once, but each comparison fetches a fresh value, so the less-than and
     * equality tests may see different instants.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();

        // True only if the wall clock is set back between the baseline read and this one, since
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a checked Exception and catches it at once, so the method always completes abruptly
     * with an unchecked RuntimeException carrying the original as its cause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // Passing e keeps the original stack trace; the wrapper's message becomes
            // e.toString(), which is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance; prints Hello on its own line for any argument array, null
     * included.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, so a caller can change it with setTime without touching the
     * object another call returned.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Ten passes, with x going from 0 to 9; the loop ends when x reaches 10 and produces no value.
     */
    public void spinLoopOne() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopTwo() {
        for (int x=0; x<10; x++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void spinLoopThree() {
        for (int x=0; x<10; x++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void spinLoopFour() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopFive() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopSix() {
        for (int x=0; x<10; x++) {
        }
    }

    public void spinLoopSeven() {
        for (int x=0; x<10; x++) {
        }
    }

    /**
     * Same three-way clock test, with the baseline named before; the first branch needs the clock
     * set back, the second needs the re-read to land in the same millisecond as before.
     */
    public void checkClockFrame() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // With before at 5000 and the equality re-read also at 5000, this prints; if that re-read
      // reaches 5001, the else branch runs instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSample() {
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
   * Always exits by throwing: the checked Exception is wrapped in a RuntimeException so the method
   * can omit a throws clause.
   */
  public void rethrowSampleOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowSampleTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockSlice() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowSampleThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockBlock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSegment() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockPhase() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockCycle() {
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
   * Static like the greeting methods above; writes Hello and a line break to System.out.
   */
  public static void announceOne(String[] args) {
    System.out.println("Hello");
  }

  public static void announceTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void announceThree(String[] args) {
    System.out.println("Hello");
  }

  public static void announceFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The Date holds the milliseconds since the epoch at the moment of construction.
   */
  public Date createDateSix() {
    return new Date();
  }

  /**
   * The while test runs before each pass, so countdown takes values 0 through 9 inside the loop
   * and stops at 10 after ten increments.
   */
  public void spinCountOne() {
    int countdown = 0;
    while (countdown < 10) {
      countdown++;
    }
  }

  public Date createDateAlphaTwo() {
    return new Date();
  }

  public Date createDateSeven() {
    return new Date();
  }

  public void spinCountTwo() {
    for (int number = 0; number < 10; number++) {
    }
  }

  /**
   * counter = counter + 1 steps the same way as ++, giving the same ten passes; a starting value
   * of 10 or more would skip the body entirely.
   */
  public void spinCountThree() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public Date createDateAlphaFour() {
    return new Date();
  }

  public void spinCountFour() {
    for (int n = 0; n < 10; n++) {
    }
  }

  /**
   * value stops at 10 after ten increments, as in spinCountOne.
   */
  public void spinCountFive() {
    int value = 0;
    while (value < 10) {
      value++;
    }
  }

  /**
   * A new Date per call, fixed to the instant of that call.
   */
  public Date createDateAlphaFive() {
    return new Date();
  }
}
