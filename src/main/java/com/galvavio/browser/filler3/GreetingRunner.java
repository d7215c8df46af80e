/*
 * Gathers self-contained routines that take no input and keep no fields. The clock methods read
 * System.currentTimeMillis once into start, then read it again for each comparison and print one
 * of three messages. The failure methods throw a checked Exception and immediately convert it into
 * a RuntimeException. The date methods return a new Date for the current instant. The static
 * greeting methods and the empty ten-step loops complete without touching any shared state.
 * Because the methods do not interact, any method can be called alone and in any order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class GreetingRunner {
  public static void sayHello(String[] args) {
    // The args array is not read, so even null prints the same line.
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    // The loop counter stays local and the body is empty, so calling this only spends ten
    // iterations.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void sampleClock() {
    // start is the baseline for both tests below. Each test takes its own reading, so the two
    // comparisons can see different times.
    long start = System.currentTimeMillis();
    // A later reading below start means the wall clock was adjusted backwards. With start 5000 and
    // a reading of 4990, this branch prints the time-travel message.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each caller receives its own new Date captured at the moment of the call.
    return new Date();
  }

  public void wrapFailure() {
    try {
      // The method cannot complete normally: the catch always converts the exception into an
      // unchecked RuntimeException with the original as its cause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void watchClock() {
    long start = System.currentTimeMillis();
    // Same three-way check: less than start, then equal to start, otherwise forward. Only one
    // message is printed per call.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void traceClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void judgeClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAsRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateError() {
    try {
      // Callers that catch RuntimeException can recover the "Failed" exception through getCause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public Date freshDate() {
    // No caching is done, so repeated calls return separate objects whose times never go down
    // within one clock.
    return new Date();
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public static void bow(String[] args) {
    System.out.println("Hello");
  }

  public void countToTen() {
    // This completes after i reaches 10 and has no side effects.
    for (int i = 0; i < 10; i++) {
    }
  }

}
