/*
 * Bundles probes that each run on their own. Six clock checks take a millisecond reading and
 * report whether later readings are earlier, equal or later. Four methods throw a RuntimeException
 * wrapping a checked Exception, and the rest are static hello printers, methods returning a fresh
 * Date and loops with empty bodies. No fields exist, so instances carry no state and calls can
 * come in any order.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class LoopDateProbe {

  /**
   * Throws on every call. The cause chain is a RuntimeException over an Exception with message
   * Failed, and the stack trace of the cause points into this method.
   */
  public void throwWrappedFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public void throwWrappedFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  /**
   * Up to three clock reads happen per call, and the output goes to standard output, not to a
   * logger.
   */
  public void checkClockDirection1() {
    long before = System.currentTimeMillis();
    // When the system time is stepped back between the two reads, for example from 2000 to 1500,
    // this branch fires and prints the time-travelling line.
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


  public void throwWrappedFailure4() {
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



  /**
   * Prints Hello and a newline each time it is called; as a static method it needs no instance.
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



  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }



  /**
   * The returned Date is mutable and belongs to the caller, since nothing else holds a reference
   * to it.
   */
  public Date currentDate1() {
    Date now = new Date();
    return now;
  }



  /**
   * Runs the counter from 0 up to 9 and stops when i reaches 10. The body is empty and nothing is
   * returned.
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



  public Date currentDate2() {
    Date now = new Date();
    return now;
  }



  public Date currentDate3() {
    Date now = new Date();
    return now;
  }



  public Date currentDate4() {
    Date now = new Date();
    return now;
  }



  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public Date currentDate5() {
    Date now = new Date();
    return now;
  }



}
