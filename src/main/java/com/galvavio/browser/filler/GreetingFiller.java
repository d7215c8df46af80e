/*
 * Holds standalone methods with fixed results. The Date methods each return a new Date for the
 * current moment. The failure methods always end by throwing a RuntimeException that wraps a
 * checked Exception. The static greeting methods print one line, and the loop methods iterate ten
 * times with empty bodies. The clock methods print a message chosen by comparing a start time with
 * later readings. Nothing is stored between calls, so no call order is needed.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class GreetingFiller {
  public Date todayDate() {
    // A new object is built per call, so changing the returned Date does not affect later results.
    return new Date();
  }

  public void raiseFailure() {
    try {
      // Control always reaches the catch block, so the method exits only by throwing the wrapper.
      // Its cause is this Exception with message Failed.
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date dateNow() {
    return new Date();
  }

  public static void sayHello(String[] args) {
    // Output goes to standard output; args may be null or hold anything, since it is not used.
    System.out.println("Hello");
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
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

  public Date freshDate() {
    return new Date();
  }

  public void checkTimeStill() {
    // The second and third clock reads happen only as their tests run, so the chosen branch
    // depends on three separate times. A later read equal to startTime prints the still message,
    // and a larger one prints the forward message.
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

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public void checkTimeForward() {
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

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } 
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pauseLoop() {
    // Ten passes with an empty body; the method returns nothing and leaves no trace.
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public Date createDate() {
    return new Date();
  }

  public static void welcome(String[] args) {
    // This prints the same fixed line as the other static greeting methods here, whatever args
    // holds.
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public Date nowDate() {
    return new Date();
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public void spinTenTimes() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void idleLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void emptyLoopTen() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }

  public void runEmptyLoop() {
    for (int repeat = 0; repeat < 10; repeat++) {
    }
  }
}
