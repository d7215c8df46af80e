/*
 * Groups probe methods that stand alone: some throw an unchecked wrapper around a checked
 * exception, some compare wall-clock readings and print a verdict, and others print a greeting,
 * return a new Date or run an empty loop. The class has no fields, so no call depends on another.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ProbeAlpha {

  /**
   * Never returns: the checked Exception is caught at once and rethrown as a RuntimeException with
   * it as cause, so callers need no throws clause and can find "Failed" through getCause().
   */
  public void raiseWrappedNotice() {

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

  public void checkClockFlow() {
    // Each branch reads the clock again, so the equality test uses a later sample than the
    // less-than test. With start 1000, reads of 1000 then 1000 print the standstill line, and
    // reads of 1000 then 1001 print the forward line.
    long start = System.currentTimeMillis();
    // The system wall clock can be set back, so a reading below start can happen.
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

  public void raiseWrappedGlitch() {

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
   * args is never read, so a null or empty array behaves the same; the method prints one line.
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

  public static void printGreetingSeven(String[] args) {

    System.out.println("Hello");
  }

  public static void printGreetingEight(String[] args) {

    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date holding the construction time in milliseconds.
   */
  public Date newTimestampOne() {

    return new Date();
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

  public Date newTimestampFive() {

    return new Date();
  }

  public void spinEmptyLoopOne() {

    // Ten passes, with i from 0 to 9, and an empty body that changes no state.
    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopTwo() {

    for(int i=0; i<10; i++){

    }  }
}
