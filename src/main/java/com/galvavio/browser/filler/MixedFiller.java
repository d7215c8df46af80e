/*
 * Combines unrelated helpers that each do one fixed thing. Failure helpers wrap a thrown checked
 * exception in a RuntimeException and let it escape. Clock helpers take a start time, then read
 * the clock again inside each test to choose a message. Other helpers loop ten times with no body,
 * return a fresh Date, or print a greeting. No fields exist, so calls neither share state nor need
 * an order.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class MixedFiller {
  public void wrapFailure() {
    try {
      // The catch exists to turn the checked Exception into an unchecked one. Without it, this
      // method would need a throws clause. Callers see a RuntimeException whose cause has message
      // Failed.
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeForward() {
    // System.currentTimeMillis follows the wall clock, so a clock change between reads can make a
    // later value smaller than startTime. That is the only way the first message prints.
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

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greet(String[] args) {
    // The args parameter is ignored; any value, including null, prints Hello.
    System.out.println("Hello");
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

  public void rethrowAsRuntime() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeBackward() {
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

  public void checkTimeRepeat() {
    // Example of the still branch: startTime 2000, the first test reads 2000, and the else-if read
    // also gives 2000. That happens when both reads fall in the same millisecond.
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

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    // The counter climbs from 0 to 10 with nothing in the body, so the method returns without
    // effect.
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void pauseLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public Date currentDate() {
    // A new Date stamped with the current millisecond is made on every call. No instance is cached
    // or reused.
    return new Date();
  }

  public Date createDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void countLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public Date dateNow() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void skipLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }
}
