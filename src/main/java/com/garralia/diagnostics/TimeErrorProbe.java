/*
 * Gathers independent probes of wall-clock ordering and exception wrapping, alongside static
 * greeting printers, Date factories and empty loops. Nine clock checks each take a starting
 * reading and compare it with later readings to choose one of three printed lines. Five failure
 * methods each throw a RuntimeException built around a checked Exception. With no fields, the
 * methods share nothing and may be called in any order.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class TimeErrorProbe {

  /**
   * Prints Hello on its own line to standard output and returns.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Creates and returns a Date for the current moment; each call returns a different object.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }


  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }


  public Date currentDate2() {
    Date now = new Date();
    return now;
  }


  public Date currentDate3() {
    Date now = new Date();
    return now;
  }


  /**
   * Prints a single line per call. The line reflects the timing between reads, so the result is
   * not repeatable.
   */
  public void checkClockDirection1() {
    // Milliseconds since the Unix epoch from the wall clock, used as the baseline for both
    // comparisons.
    long before = System.currentTimeMillis();
    // Example: before is 7000. If this read gives 7000, the code moves on and reads again, and if
    // that read also gives 7000, Time stood still! is printed.
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  /**
   * The catch block always receives the Exception just thrown, so the method always ends by
   * throwing a RuntimeException, and getMessage() on it returns java.lang.Exception: Failed.
   */
  public void throwWrappedFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  /**
   * Empty-bodied loop of ten passes, i from 0 to 9, with no output.
   */
  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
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


  public Date currentDate4() {
    Date now = new Date();
    return now;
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


  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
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


  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void checkClockDirection5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void throwWrappedFailure3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void checkClockDirection6() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection7() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection8() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void throwWrappedFailure5() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  /**
   * Uses the same three-way comparison as the other clock checks. The else branch also covers a
   * third read that is earlier than before.
   */
  public void checkClockDirection9() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }



  /**
   * Throws unconditionally, so code after a call to it in the same block is reached only through a
   * catch.
   */
  public void throwWrappedFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }



  public void throwWrappedFailure4() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }



}
