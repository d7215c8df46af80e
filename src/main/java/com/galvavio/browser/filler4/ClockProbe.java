/*
 * Each method here does one fixed thing on its own: it compares readings of the system clock and
 * prints which way time moved, throws a checked exception wrapped in an unchecked one, prints a
 * fixed greeting, returns the current time as a Date, or counts through a ten-step loop with an
 * empty body. No method reads or writes a field, and none calls another, so they can be called in
 * any order. The clock reports write only to standard output and return nothing.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ClockProbe {


  /**
   * This method never returns normally. The checked Exception with message "Failed" is caught at
   * once and rethrown as the cause of a RuntimeException, so no throws clause is needed, and
   * callers reach the original message through getCause().
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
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


  public void reportClockDirection() {
    // t holds the first reading. Each of the two conditions below takes its own fresh reading, so
    // they compare t against two different instants. Example: t is 1000, the first re-read gives
    // 1000 (not less) and the second gives 1001 (not equal), so the else branch prints even though
    // the first re-read matched t.
    long t = System.currentTimeMillis();
    // The less-than branch runs only if the system wall clock was set back between the readings,
    // because currentTimeMillis follows that clock and not a steady counter.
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


  public void reportClockPace() {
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


  public void reportClockFlow() {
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


  /**
   * Like the other wrapping methods, this one always throws; the cause's message is fixed at
   * "Failed".
   */
  public void throwWrappedFault() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void throwWrappedException() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void reportClockStatus() {
    // The readings follow the same pattern as the other clock reports: a baseline, then a separate
    // fresh reading for each comparison.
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


  /**
   * args is never read; any array, including null, gives the same single line of output.
   */
  public static void printHi( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printHello( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printSalutation( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printIntro( String[] args ) {
    System.out.println( "Hello" );
  }


  public Date currentDate() {
    // Each call builds a new Date holding the milliseconds since the epoch at the moment of
    // construction, so two calls return distinct objects.
    return new Date();
  }


  public Date currentTimestamp() {
    return new Date();
  }


  public Date newDateValue() {
    return new Date();
  }


  public void spinEmptyLoop() {
    // The loop counts i from 0 to 9 with an empty body, leaves no state behind and returns
    // nothing.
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


}
