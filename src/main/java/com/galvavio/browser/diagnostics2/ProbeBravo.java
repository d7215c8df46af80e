/*
 * Holds probe methods with no fields or shared state: throwers that wrap a checked exception,
 * several clock-order checks that each print one of three lines, static greeting printers, Date
 * factories and ten-step empty loops. Any method can be called alone and in any order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ProbeBravo {

  /**
   * The try block always throws, so control always reaches the catch, which rethrows the Exception
   * inside an unchecked RuntimeException; the method never completes normally.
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

  public void raiseWrappedFault() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockOrder() {
    // Up to three clock reads happen: start, one for the less-than test and, only if that test
    // fails, another for the equality test. With start 5000 and a second read of 5000, the third
    // read decides between the standstill line and the forward line.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Same three-way check as checkClockOrder, with its own start reading.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Works like raiseWrappedFailure, and the cause keeps the message "Failed" for anyone who
   * unwraps it.
   */
  public void raiseWrappedCrash() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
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

  /**
   * Static, so no ProbeBravo instance is needed, and the args array is ignored.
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

  /**
   * Returns a new Date on each call, so two results are distinct objects even when their
   * millisecond values match.
   */
  public Date newTimestampOne() {

    return new Date();
  }

  /**
   * Counts i from 0 to 9 with an empty body; nothing outside the loop changes.
   */
  public void spinEmptyLoopOne() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopTwo() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopThree() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopFour() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopFive() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopSix() {

    for(int i=0; i<10; i++){

    }  }

  public Date newTimestampTwo() {

    return new Date();
  }

  public void spinEmptyLoopSeven() {

    // Same ten-iteration empty loop as spinEmptyLoopOne.
    for(int i=0; i<10; i++){

    }  }
}
