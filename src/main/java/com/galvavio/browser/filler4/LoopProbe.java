/*
 * The methods here are independent and share no fields. Four print the direction the system clock
 * moved between readings, three always throw a RuntimeException around a checked Exception, five
 * static ones print "Hello", three return the current time as a new Date, and nine count i from 0
 * to 9 with an empty body. Nothing carries over from one call to the next.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class LoopProbe {


  public void reportClockDirection() {
    // The baseline reading; the two tests below read the clock again separately. Example: t is 42,
    // the first re-read is 41 after the wall clock was set back, so the first message prints and
    // the second read never happens.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }


  public void throwWrappedFailure() {
    // Thrown only to be caught directly below.
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      // The RuntimeException carries the original Exception as its cause, so its message "Failed"
      // stays reachable.
      throw new RuntimeException( e );
    }
  }


  public void throwWrappedError() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void reportClockPulse() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }


  public void throwWrappedFault() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void reportClockProgress() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }


  public void reportClockStillness() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println( "Time travelling, woo hoo!" );
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println( "Time stood still!" );
    }
    else {
      System.out.println( "Ok, time still moving forward" );
    }
  }


  public static void printHello( String[] args ) {
    // args is never read.
    System.out.println( "Hello" );
  }


  public static void printGreeting( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printSalutation( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printWelcome( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printBanner( String[] args ) {
    System.out.println( "Hello" );
  }


  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date currentDate() {
    // Returns a new Date for the instant of the call.
    return new Date();
  }


  public void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date currentTimestamp() {
    return new Date();
  }


  public Date newDateValue() {
    return new Date();
  }


  public void tickLoop() {
    // Ten passes with an empty body; nothing is computed or kept.
    for (int i = 0; i < 10; i++) {
    }
  }


}
