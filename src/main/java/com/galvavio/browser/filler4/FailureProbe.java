/*
 * The methods here keep no state between calls and never call one another. Four throw a
 * RuntimeException whose cause is a checked Exception with message "Failed", several compare
 * readings of the system clock and print one of three fixed lines, four static methods print
 * "Hello" and ignore their argument, two return the current time as a new Date, and the rest count
 * to ten with empty loop bodies. The order of calls does not matter.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class FailureProbe {


  /**
   * The method always throws; the catch converts the checked Exception into an unchecked one and
   * keeps it as the cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void throwWrappedTrouble() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void reportClockDirection() {
    // t is the baseline reading. The two tests below each read the clock again, so they may see
    // different values. Example: t is 2000, the first re-read is 2000 and the second is 2001, so
    // neither the less-than nor the equality branch prints.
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


  public void reportClockPulse() {
    // As in the other clock reports, exactly one of the three messages is printed per call.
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


  public void throwWrappedException() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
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


  public static void printHi( String[] args ) {
    // args is not read; the output does not depend on it.
    System.out.println( "Hello" );
  }


  public static void printHey( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printGreeting( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printWelcome( String[] args ) {
    System.out.println( "Hello" );
  }


  public Date currentDate() {
    // Each call returns a separate Date set to the construction instant.
    return new Date();
  }


  public void spinEmptyLoop() {
    // i runs from 0 to 9 and the empty body does nothing, so the method returns with no effect.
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


  public Date currentTimestamp() {
    return new Date();
  }


  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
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


}
