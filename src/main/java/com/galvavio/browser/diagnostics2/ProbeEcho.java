/*
 * Contains probe methods that keep no state: most raisers always throw a RuntimeException around a
 * checked Exception, clock checks print how a later wall-clock reading compares with an earlier
 * one, and the rest print a greeting, return a Date or spin a short loop. With no fields, calls
 * never affect each other.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ProbeEcho {

  /**
   * Control cannot leave normally: the throw in the try is always caught, and the catch always
   * throws the wrapped exception, so any code after a call is reached only through a handler.
   */
  public void raiseWrappedFailure() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedError() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // Three outcomes depend on readings taken after start. With start 3000, a read of 2990 prints
    // the time-travel line; otherwise a second read equal to 3000 prints the standstill line, and
    // anything else prints the forward line.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void raiseWrappedFault() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedCrash() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedIssue() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void raiseWrappedProblem() {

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

  public void raiseWrappedGlitch() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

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

  /**
   * Same behaviour as raiseWrappedFailure, with the cause message "Failed".
   */
  public void raiseWrappedMishap() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * args plays no part, so a null array is accepted; prints one line.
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

  public static void printGreetingFour(String[] args) {

    System.out.println("Hello");
  }

  public static void printGreetingFive(String[] args) {

    System.out.println("Hello");
  }

  public static void printGreetingSix(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Fixed at ten passes with an empty body; nothing is read or written outside the loop.
   */
  public void spinEmptyLoopOne() {

    for(int i=0; i<10; i++){

    }  }

  /**
   * Each call creates a new Date at the current millisecond.
   */
  public Date newTimestampOne() {

    return new Date();
  }

  public Date newTimestampTwo() {

    return new Date();
  }

  public void spinEmptyLoopTwo() {

    for(int i=0; i<10; i++){

    }  }

  /**
   * Matches spinEmptyLoopOne exactly.
   */
  public void spinEmptyLoopThree() {

    for(int i=0; i<10; i++){

    }  }
}
