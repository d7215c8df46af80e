/*
 * Holds standalone probes of the system clock and of exception wrapping. There are no fields, so
 * every method works alone and none depends on another having run. Six identical clock checks
 * compare a starting millisecond reading against later readings and print one line. Three failure
 * methods always throw, the static hello methods print a fixed line, and the date methods return
 * the current moment.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DateProbe {

  /**
   * Prints exactly one of three lines. Which one depends on how many milliseconds pass between
   * readings, so repeated calls may print different lines.
   */
  public void checkClockDirection1() {
    long before = System.currentTimeMillis();
    // True only when the clock was adjusted backwards between the two reads, since
    // currentTimeMillis follows wall time rather than a monotonic source.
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


  /**
   * Never returns normally: callers get a RuntimeException whose getCause() is the original
   * Exception carrying the message Failed.
   */
  public void throwWrappedFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  /**
   * Static, so it can be called without an instance. It writes Hello followed by a line separator
   * to standard output whatever args holds, including null.
   */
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
   * A new Date is built on every call, capturing the time at construction to millisecond
   * precision. Two calls in the same millisecond yield equal but distinct objects.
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
   * Ten iterations, i from 0 to 9, with nothing in the body and no value returned.
   */
  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public Date currentDate3() {
    Date now = new Date();
    return now;
  }



  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop5() {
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



  public Date currentDate6() {
    Date now = new Date();
    return now;
  }



  public Date currentDate7() {
    Date now = new Date();
    return now;
  }



}
