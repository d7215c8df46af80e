/*
 * Holds field-free helpers that share no state. Clock-direction checks print how two later
 * currentTimeMillis readings compare to a first one, and one method always throws a wrapped
 * RuntimeException. Static methods print "Hello", many methods return a new Date for the moment of
 * the call, and the rest are empty ten-step loops. None calls another, so the order of calls does
 * not matter.
 */
package com.galvavio.browser.diagnostics3;

import java.util.Date;

public class DateProvider {
  public void checkClockDirection() {
    // t0 is the only saved reading; the if and the else-if each fetch a new one. Example: with t0
    // = 500, a next read of 499 after the clock is set back prints the time-travel line, while
    // reads of 500 then 500 print the standstill line.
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
   * Same comparison as checkClockDirection; each call takes its own t0.
   */
  public void verifyClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void compareClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void inspectClockDirection() {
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
   * The try always throws, so the catch always runs and the method ends with a RuntimeException
   * carrying the "Failed" cause.
   */
  public void throwRethrownFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
  public void probeClockDirection() {
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
    
  }
  public void monitorClockDirection() {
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
   * args is never read; each call prints one "Hello" line.
   */
  public static void sendHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void greetWorld(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void sayHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public static void showHello(String[] args) {
    
    System.out.println("Hello");
    
  }
  public void spinIdle() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public Date timestampNow() {
    // Returns a fresh Date set to the current time.
    return new Date();
  }
  public Date createDate() {
    return new Date();
  }
  /**
   * Like timestampNow, this returns the time of the call with no offset applied; pastDate,
   * upcomingDate and recentDate do the same.
   */
  public Date priorDate() {
    return new Date();
  }
  public Date pastDate() {
    return new Date();
  }
  public void pauseBriefly() {
    for (int i = 0; i < 10; i += 1) {
      
    }
  }
  public Date freshDate() {
    return new Date();
  }
  public Date upcomingDate() {
    return new Date();
  }
  public Date recentDate() {
    return new Date();
  }
  public Date stampDate() {
    return new Date();
  }
  public void loopPause() {
    // Counts i from 0 to 9 with nothing in the body, then returns.
    for (int i = 0; i < 10; i += 1) {
    }
  }
  public Date todayDate() {
    return new Date();
  }
  public void idleLoop() {
    for (int i = 0; i < 10; i += 1) {
    }
  }
}
