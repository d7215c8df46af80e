/*
 * The methods here keep no fields and never call one another. Six always throw a RuntimeException
 * whose cause is a checked Exception with message "Failed", three compare clock readings and print
 * one of three lines, seven static ones print "Hello", four return the current time as a new Date,
 * and four count to ten with empty bodies. Any call order gives the same kind of result.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class MixedProbe {


  public void throwWrappedFailure() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      // Wrapping lets the method throw a checked Exception's failure without declaring it. Callers
      // see RuntimeException, and getCause() returns the original.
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
    // t is the first reading; each condition below reads the clock once more. Example: t is 7000,
    // the first re-read is 7000 (not less) and the second is 7000 (equal), so "Time stood still!"
    // prints.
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


  public void throwWrappedProblem() {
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


  public void throwWrappedException() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void throwWrappedIssue() {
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


  public static void printHello( String[] args ) {
    // The argument array is ignored; the printed line never changes.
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


  public static void printNotice( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printAnnouncement( String[] args ) {
    System.out.println( "Hello" );
  }


  public Date currentDate() {
    // Each call yields a distinct Date at the current millisecond.
    return new Date();
  }


  public Date currentTimestamp() {
    return new Date();
  }


  public Date newDateValue() {
    return new Date();
  }


  public Date todayDate() {
    return new Date();
  }


  public void spinEmptyLoop() {
    // i goes from 0 to 9 and the body is empty, so the method returns without effect.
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
