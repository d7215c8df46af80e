/*
 * The methods here share no fields and never call one another. Several print the direction the
 * system clock moved between readings, two throw a RuntimeException around a checked Exception,
 * three static ones print a fixed greeting, four return the current time as a new Date, and the
 * rest run ten-step loops with empty bodies. Because nothing is stored between calls, each call's
 * outcome depends only on the clock at that moment.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class DateProbe {


  public void reportClockDirection() {
    // The first reading becomes the baseline; each branch test takes its own new reading. Example:
    // t is 500, the first re-read is 501 (not less) and the second is 501 (not equal), so "moving
    // forward" is printed.
    long t = System.currentTimeMillis();
    // Only a backward change of the system wall clock between readings can make this test true.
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


  public void reportClockDrift() {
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


  public void reportClockOrder() {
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
    // The thrown Exception is caught by the very next block, so control never leaves the try
    // normally.
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      // Wrapping keeps the original Exception as the cause while turning it into an unchecked
      // exception the method signature need not declare.
      throw new RuntimeException( e );
    }
  }


  public void reportClockTrend() {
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


  public void reportClockMovement() {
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


  public void throwWrappedError() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public static void printHello( String[] args ) {
    // The args array is ignored, so output is always the single line "Hello".
    System.out.println( "Hello" );
  }


  public static void printGreeting( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printSalutation( String[] args ) {
    System.out.println( "Hello" );
  }


  public Date currentDate() {
    // A new Date is made per call with the current time in milliseconds.
    return new Date();
  }


  public void spinEmptyLoop() {
    // Ten iterations, i from 0 to 9, with nothing in the body.
    for (int i = 0; i < 10; i++) {
    }
  }


  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void waitLoop() {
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


  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void holdLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date todayDate() {
    // Same result as the other Date methods here: the instant of the call, not a date truncated to
    // midnight.
    return new Date();
  }


}
