/*
 * Collects static greeting printers and instance probes that return the current Date, throw a
 * wrapped exception, compare clock readings or run an empty loop. None of the methods reads or
 * writes a field, so they share no state and need no particular call order.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class HelloDateProbe {

  /**
   * Prints the fixed line Hello and a line break to standard output on every call.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }


  /**
   * Each call yields its own Date instance holding the moment of construction.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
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
   * The try block always throws, so the catch always runs and converts the checked Exception into
   * an unchecked RuntimeException with that exception as its cause.
   */
  public void throwWrappedFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void checkClockDirection1() {
    // Start point for the comparisons below; each branch condition reads the clock again rather
    // than reusing a single second reading.
    long before = System.currentTimeMillis();
    // Worked case: with before at 5000, a next read of 4990 after a backward clock change prints
    // the time-travelling line, while a read of 5000 falls through to the equality test.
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


  public void throwWrappedFailure3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure4() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure5() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure6() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure7() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }



  public Date currentDate4() {
    Date now = new Date();
    return now;
  }



  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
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



  public Date currentDate8() {
    Date now = new Date();
    return now;
  }



  public Date currentDate9() {
    Date now = new Date();
    return now;
  }



}
