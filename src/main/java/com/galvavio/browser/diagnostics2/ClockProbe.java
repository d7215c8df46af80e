/*
 * A stateless collection of small diagnostic routines of five kinds. Some compare successive
 * System.currentTimeMillis readings and print one of three messages. Some throw a checked
 * Exception and rethrow it wrapped in a RuntimeException. Some return a new Date, some run an
 * empty ten-step loop, and static methods print Hello. The class has no fields and no method calls
 * another, so calls can come in any order and on any instance. All output goes to System.out.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ClockProbe {

  /**
   * The args array is never read. The method is not named main, so the JVM will not pick it as an
   * entry point. Its only effect is writing Hello and a line separator to standard output.
   */
  public static void sayHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * A baseline is read first, then each test takes its own new reading, so the two comparisons may
   * see different values. For example, start 1000 and a second read of 1000 fail the less-than
   * test, a third read of 1001 fails equality, and the else branch prints the forward message.
   */
  public void compareClockReading() {
    long startTime = System.currentTimeMillis();
    // This is true only if the wall clock stepped backwards between reads, for example after a
    // system time change, because currentTimeMillis follows system time and is not monotonic.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Same three-way check as compareClockReading. Exactly one of the three lines is printed per
   * call, and nothing is returned.
   */
  public void reportClockDirection() {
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
   * The checked Exception with message Failed is caught at once, so the method always ends by
   * throwing a RuntimeException whose getCause() is that Exception. Because the thrown type is
   * unchecked, callers need no throws clause.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Nothing after the try/catch can run, so this method never returns normally.
   */
  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call takes fresh readings. No reading is kept between calls because the class stores
   * nothing.
   */
  public void announceTimeFlow() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void logClockOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockStatus() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void printClockState() {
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
   * Each call builds a new Date set to the current time in milliseconds since the epoch. Two quick
   * calls give separate objects that may hold equal times.
   */
  public Date freshDate() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello(final String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts index from 0 to 9 with an empty body. It does not sleep, yield or touch shared state,
   * so its only cost is ten increments and compares.
   */
  public void pauseBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void busyWait() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * No field holds the Date; every call constructs a fresh one. A caller that changes the returned
   * object with setTime does not affect later calls.
   */
  public Date cachedDate() {
    return new Date();
  }

  public Date nowTimestamp() {
    return new Date();
  }

  public void yieldTurn() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public static void echoHello(final String[] args) {
    System.out.println("Hello");
  }

  public void waitTicks() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public static void greetUser(final String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(final String[] args) {
    System.out.println("Hello");
  }

  public void idleSpin() {
    for (int index = 0; index < 10; index++) {
    }
  }

    /**
     * One-line form of the wrap pattern. The RuntimeException(Throwable) constructor takes its
     * message from the cause's toString, giving java.lang.Exception: Failed.
     */
    public void throwWrappedStop() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedCause() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * timeOne is the only stored reading. Both comparisons below take a new reading and test it
     * against timeOne.
     */
    public void checkClockTick() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockReading() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSample() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void checkClockSpeed() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDie() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockReading() {
        long timeOne = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedBreak() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    /**
     * The underscore-named parameter is unused, and the output is the single line Hello.
     */
    public static void printHelloEcho(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloTicker(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloRepeat(String[] _args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with only a comment in the body. The loop variable is scoped to the for
     * statement and does not outlive it.
     */
    public void spinLoopOnce() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public Date fetchDateStamp() {
        return new Date();
    }

    public void spinLoopTwice() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopThrice() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public Date fetchDateMark() {
        return new Date();
    }

    public void spinLoopQuad() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    public void spinLoopQuin() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }

    /**
     * Like the other loops here, it changes no state and only spends CPU time before returning.
     */
    public void spinLoopSext() {
        for (int index = 0; index < 10; index++) {
            // No-op
        }
    }
}
