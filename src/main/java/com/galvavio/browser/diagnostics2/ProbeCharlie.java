/*
 * Bundles probe methods that keep no state between calls: clock checks print whether a later
 * wall-clock reading is below, equal to or above an earlier one, raisers always throw a wrapped
 * exception, and the rest print a greeting, build a Date or loop ten times. No field exists, so
 * instances behave the same and call order does not matter.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ProbeCharlie {

  public void checkClockOrder() {
    // start is fixed once, but each comparison below takes its own reading. With start 2000, a
    // first read of 1999 prints the time-travel line; reads of 2000 and then 2000 print the
    // standstill line; reads of 2000 and then 2001 print the forward line.
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the adjustable system clock, not a monotonic one, which is why a
    // value below start is possible.
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * The local Exception never escapes as a checked exception: the catch rethrows it wrapped in a
   * RuntimeException, so every call ends by throwing.
   */
  public void raiseWrappedFailure() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Same wrap-and-rethrow path as raiseWrappedFailure; the stack trace shows the inner Exception
   * as the cause.
   */
  public void raiseWrappedSnag() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void checkClockPulse() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void checkClockLag() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Static method taking an args array it never reads; output is a single line on standard out.
   */
  public static void printGreetingOne(String[] args) {

    System.out.println("Hello");
  }

  public static void printGreetingTwo(String[] args) {

    System.out.println("Hello");
  }

  public static void printGreetingThree(String[] args) {

    System.out.println("Hello");
  }

  /**
   * A fresh Date per call, stamped with the moment of construction.
   */
  public Date newTimestampOne() {

    return new Date();
  }

  /**
   * Repeats the checkClockOrder comparison with a new start value.
   */
  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public Date newTimestampTwo() {

    return new Date();
  }

  public Date newTimestampThree() {

    return new Date();
  }

  public Date newTimestampFour() {

    return new Date();
  }

  /**
   * Throws on every call, like the other raisers in this class.
   */
  public void raiseWrappedFault() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * Loop bound is fixed at 10, and the body is empty, so the result never depends on input.
   */
  public void spinEmptyLoopOne() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopTwo() {

    for(int i=0; i<10; i++){

    }  }

  public Date newTimestampFive() {

    return new Date();
  }

  public void spinEmptyLoopThree() {

    for(int i=0; i<10; i++){

    }  }

  public Date newTimestampSix() {

    return new Date();
  }

  public void spinEmptyLoopFour() {

    // Same empty ten-step loop as spinEmptyLoopOne.
    for(int i=0; i<10; i++){

    }  }
}
