/*
 * Groups small methods of five kinds, none of which reads input or keeps results. Some throw a
 * checked exception and rethrow it wrapped, some print a fixed greeting, and some run an empty
 * ten-step loop. Others compare clock readings and print which way time moved, and the rest return
 * a new Date. The class has no fields, so no call depends on another or on call order.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DateAndLoopFiller {
  public void rethrowAsRuntime() {
    try {
      // The exception is created only to be caught just below, so the method never returns
      // normally. Callers get a RuntimeException whose cause carries the message Failed.
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoopTen() {
    // The body is empty: repeat runs from 0 to 9, and the test fails at 10. The method then
    // returns with no state changed.
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void runEmptyLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void checkTimeForward() {
    // Each condition takes its own fresh clock reading, so the equality test never sees the
    // reading used by the first test. With startTime 1000, a second read of 1000 and a third read
    // of 1001, the method prints the forward message.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate() {
    // Each call builds a separate mutable Date set to the current millisecond, so callers never
    // share an instance.
    return new Date();
  }

  public void checkTimeStill() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date stampDate() {
    return new Date();
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public Date todayDate() {
    return new Date();
  }

  public void waitLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void pauseLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void spinTenTimes() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public Date timestampDate() {
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public void skipLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void countLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void idleLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }
}
