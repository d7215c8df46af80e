/*
 * Offers probe methods with no fields or shared state: clock checks that print one of three lines,
 * two raisers that always throw a wrapped exception, static greeting printers, many Date factories
 * and empty ten-step loops. Calls can happen in any order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ProbeFoxtrot {

  public void checkClockOrder() {
    // The less-than test and the equality test each read the clock separately. With start 4000,
    // reads of 4000 and then 4000 give the standstill line, while reads of 4000 and then 4001 give
    // the forward line.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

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

  public void checkClockStall() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * The checked Exception is caught at once and rethrown inside a RuntimeException, so the method
   * always throws and needs no throws clause.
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

  /**
   * Static, ignores args and prints one line to standard output.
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
   * Builds a new Date on each call, so results never share an instance.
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

  public Date newTimestampSix() {

    return new Date();
  }

  public Date newTimestampSeven() {

    return new Date();
  }

  public Date newTimestampEight() {

    return new Date();
  }

  /**
   * Same as the other timestamp methods here: one new Date per call.
   */
  public Date newTimestampNine() {

    return new Date();
  }

  public void spinEmptyLoopOne() {

    // Ten empty iterations; the method leaves no trace once it returns.
    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopTwo() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopThree() {

    // Same loop as spinEmptyLoopOne.
    for(int i=0; i<10; i++){

    }  }
}
