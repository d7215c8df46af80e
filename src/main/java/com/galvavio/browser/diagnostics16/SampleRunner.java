/*
 * Provides stateless methods with no fields, so instances share no data and calls need no
 * ordering. Raise methods always throw a RuntimeException wrapping a checked Exception. The
 * currentDate methods each build a new Date. Clock checks print one of three fixed lines after
 * comparing System.currentTimeMillis readings, and the remaining methods print "Hello" or run an
 * empty loop.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class SampleRunner {
  /**
   * Executes ten empty iterations and returns without any result.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }
  /**
   * The baseline is the only stored reading; each later comparison calls System.currentTimeMillis
   * again, so the two tests may see different values.
   */
  public void checkClockDrift() {
    long before = System.currentTimeMillis();
    // With a baseline of 2000, a read of 1999 lands here because the wall clock was set back.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached when the second fresh reading equals the baseline, meaning no millisecond passed
      // since it was taken.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The try block always throws, so control always reaches the catch, which throws a
   * RuntimeException carrying the original as its cause.
   */
  public void raiseAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseTrouble() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Callers catching Exception or RuntimeException both intercept this; the message of the thrown
   * wrapper is "java.lang.Exception: Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseCrash() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockStatus() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void checkClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockOrder() {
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
   * Ignores its argument array and writes "Hello" followed by a line separator to standard output.
   */
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  public void raiseIssue() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * A new Date per call means one caller changing its copy with setTime cannot affect another
   * caller.
   */
  public Date currentDateFour() {
    return new Date();
  }
  public Date currentDateFive() {
    return new Date();
  }
  public Date currentDateThree() {
    return new Date();
  }
  public Date currentDateTwo() {
    return new Date();
  }
  public Date currentDateSix() {
    return new Date();
  }
  public Date currentDateOne() {
    return new Date();
  }
  /**
   * Like the other raise methods, this one never completes normally, so code placed after a call
   * to it will not run.
   */
  public void raiseBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
