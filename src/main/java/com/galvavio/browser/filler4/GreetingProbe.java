/*
 * The methods here hold no shared state and call nothing in one another. Eight throw a
 * RuntimeException wrapping a checked Exception with message "Failed", four sample the system
 * clock and print a fixed line, seven static methods print "Hello" regardless of their argument,
 * one returns the current time as a Date, and four run ten-step loops with empty bodies. Callers
 * may use them in any order.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class GreetingProbe {


  /**
   * The checked Exception cannot escape uncaught; it is caught and rethrown inside a
   * RuntimeException, so every call ends with that unchecked exception.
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


  public void throwWrappedIssue() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
    }
  }


  public void reportClockDirection() {
    // t is fixed first; the if and else-if each call currentTimeMillis again, so the equality test
    // compares t with a newer reading than the one the less-than test used.
    long t = System.currentTimeMillis();
    // True only if the system wall clock was moved back after t was taken.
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


  public void throwWrappedProblem() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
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


  public void throwWrappedMishap() {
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


  public void throwWrappedBreakdown() {
    try {
      throw new Exception( "Failed" );
    }
    catch (Exception e) {
      throw new RuntimeException( e );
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


  /**
   * The String[] parameter is ignored; each call prints one line.
   */
  public static void printHello( String[] args ) {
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


  public static void printAnnouncement( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printBanner( String[] args ) {
    System.out.println( "Hello" );
  }


  public static void printNotice( String[] args ) {
    System.out.println( "Hello" );
  }


  public void pauseLoop() {
    // The loop runs i from 0 to 9 with an empty body and changes no state.
    for (int i = 0; i < 10; i++) {
    }
  }


  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public Date currentDate() {
    // A new Date is created per call with the current time in milliseconds.
    return new Date();
  }


  public void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void countLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }


}
