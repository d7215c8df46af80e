/*
 * Provides stand-alone probe methods that share no fields: clock checks that print one of three
 * verdicts, raisers that always end in a RuntimeException wrapping a checked Exception, a static
 * greeting printer, Date factories and empty ten-step loops. No method calls another, so each can
 * be run alone and in any order.
 */
package com.galvavio.browser.diagnostics2;

import java.util.Date;

public class ProbeDelta2 {

  public void checkClockOrder() {
    // Readings are taken lazily: the equality read happens only when the less-than read is not
    // below start. With start 7000, a first read of 7000 moves on, and a second read of 7002 then
    // selects the forward line.
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Always throws: the try throws Exception("Failed"), the catch wraps it as the cause of a
   * RuntimeException, and that unchecked exception propagates to the caller.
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

  /**
   * Same logic as checkClockOrder; each call captures its own start.
   */
  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Shares the wrap-and-rethrow body of raiseWrappedFailure, so callers see the same exception
   * type and cause.
   */
  public void raiseWrappedSnag() {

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

  public void checkClockSkew() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * A further copy of the three-way clock comparison; output depends only on the readings taken
   * during the call.
   */
  public void checkClockJitter() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  public void checkClockPulse() {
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

  public void raiseWrappedGlitch() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Throws like every raiser here; catching RuntimeException and calling getCause() recovers the
   * inner Exception.
   */
  public void raiseWrappedCrash() {

    try{
      throw new Exception("Failed");
    }catch(Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * The same clock check once more, with no effect beyond one printed line.
   */
  public void checkClockTick() {
    long start = System.currentTimeMillis();
    if( System.currentTimeMillis() < start)    System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");


  }

  /**
   * Static and ignores args; it prints one line and returns.
   */
  public static void printGreetingOne(String[] args) {

    System.out.println("Hello");
  }

  /**
   * i goes from 0 to 9 in an empty body, so the method only spends ten iterations.
   */
  public void spinEmptyLoopOne() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopTwo() {

    for(int i=0; i<10; i++){

    }  }

  /**
   * Returns a newly built Date set to the current time, so the caller owns a separate object on
   * each call.
   */
  public Date newTimestampOne() {

    return new Date();
  }

  public void spinEmptyLoopThree() {

    for(int i=0; i<10; i++){

    }  }

  public void spinEmptyLoopFour() {

    for(int i=0; i<10; i++){

    }  }

  public Date newTimestampTwo() {

    return new Date();
  }

  /**
   * Another Date factory, identical to newTimestampOne.
   */
  public Date newTimestampThree() {

    return new Date();
  }
}
