/*
 * A plain class of instance and static methods with no fields, so instances share no state and the
 * methods can run in any order. Each method does one fixed thing. It throws a RuntimeException
 * that wraps a checked Exception, compares successive wall-clock reads and prints one of three
 * lines, prints Hello, runs an empty ten-step loop, or returns a new Date for the moment of the
 * call.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DemoChecks {
  /**
   * The try body never completes normally, so the catch always runs. It rethrows unchecked so that
   * no throws clause is needed, and the original stays reachable through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection() {
    // This reading is the baseline. Each comparison below makes a fresh call instead of reusing
    // one later reading.
    long currentTime = System.currentTimeMillis();
    // This branch is taken only if the wall clock moved backwards between reads, for example after
    // a manual or network time change.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // The equality test that leads here makes its own read. It can fail even when the read in
      // the first test equalled the baseline, if the clock ticks between the two.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not earlier and the third differs from the baseline. For
      // example, reads of 500, 500 and 501 print this line.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * toGreet is never dereferenced, so the printed output is the same for any array, including
   * null.
   */
  public static void sayHello(String[] toGreet) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] toGreet) {
    System.out.println("Hello");
  }
  
  public void runEmptyLoop() {
    // The loop runs ten times, from 0 to 9, and has no body, so it returns with no visible effect.
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate() {
    // A new Date is created for the instant of each call. Two calls in the same millisecond give
    // equal but distinct objects.
    return new Date();
  }
  
  public Date createDate2() {
    return new Date();
  }

  /**
   * Behaves like throwWrappedFailure: callers always receive a RuntimeException whose cause
   * carries the message Failed.
   */
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportClockDirection3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void reportClockDirection6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * toGreet2 is never read, so the contents of the array and its being null do not change the
   * single Hello line.
   */
  public static void sayHello3(String[] toGreet2) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] toGreet2) {
    System.out.println("Hello");
  }

  public static void sayHello5(String[] toGreet2) {
    System.out.println("Hello");
  }

  public static void sayHello6(String[] toGreet2) {
    System.out.println("Hello");
  }
}
