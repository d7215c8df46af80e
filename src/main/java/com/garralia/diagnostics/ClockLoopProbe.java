/*
 * Groups independent diagnostic routines that have no fields and share no state, so any method can
 * be called in any order on any instance. The clock checks print one of three lines to standard
 * output after comparing successive wall-clock readings. The date methods hand back a fresh
 * timestamp, the failure methods always end in an unchecked exception, and the loop methods run
 * ten empty iterations.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ClockLoopProbe {

  /**
   * Always exits by throwing: the checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so no throws clause is needed and the outer message reads
   * java.lang.Exception: Failed.
   */
  public void throwWrappedFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void checkClockDirection1() {
    // Wall-clock reading in milliseconds, which can move backwards if the system clock is set
    // back; the first branch detects that case.
    long before = System.currentTimeMillis();
    // Each comparison takes its own fresh reading. With before at 1000, a second read of 1000
    // skips this branch, and a third read of 1001 then fails the equality test too, so the
    // moving-forward line is printed.
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void throwWrappedFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void checkClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }



  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }



  /**
   * Returns a new Date on each call, set to the current time, so the caller may change it without
   * affecting other callers.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }



  public Date currentDate2() {
    Date now = new Date();
    return now;
  }



  /**
   * Counts i from 0 through 9 with an empty body, producing no output and no result.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public Date currentDate3() {
    Date now = new Date();
    return now;
  }



  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public Date currentDate4() {
    Date now = new Date();
    return now;
  }



  public Date currentDate5() {
    Date now = new Date();
    return now;
  }



  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void throwWrappedFailure3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }



  public Date currentDate6() {
    Date now = new Date();
    return now;
  }



  public Date currentDate7() {
    Date now = new Date();
    return now;
  }



}
