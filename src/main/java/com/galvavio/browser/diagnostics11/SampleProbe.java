/*
 * Provides independent probe methods on a class without fields. Six methods always throw an
 * unchecked wrapper, three compare clock reads and six print Hello. The rest return a new Date or
 * run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class SampleProbe {
  /**
   * Wrapping lets a checked Exception escape a method with no throws clause.
   * RuntimeException(Throwable) also takes the cause's toString, java.lang.Exception: Failed, as
   * its own message.
   */
  public void throwWrapped(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * rate is the baseline, and each branch test calls currentTimeMillis again. Reads of rate, then
   * rate, then rate+1 fail both tests and print the forward message.
   */
  public void checkClockRate(){
    long rate=System.currentTimeMillis();
    // Only a backward wall-clock adjustment between the two reads can make this true.
    if (System.currentTimeMillis()<rate) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==rate) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowFailure(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkClockStep(){
    long step=System.currentTimeMillis();
    if (System.currentTimeMillis()<step) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==step) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowNested(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkClockTrend(){
    long trend=System.currentTimeMillis();
    if (System.currentTimeMillis()<trend) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==trend) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowRuntime(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwChain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void rethrowChain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }

  public static void printSalute(String[] args){
    System.out.println("Hello");
  }

  public static void printHi(String[] args){
    System.out.println("Hello");
  }

  public Date createTimestamp(){
    Date timestamp=new Date();
    return timestamp;
  }
  public static void printHey(String[] args){
    System.out.println("Hello");
  }

  public void waitLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void spinLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void idleLoop(){
    for (int i=0;i<10;i++) {}
  }

  /**
   * Has the same main-like shape as the other print methods; args is ignored.
   */
  public static void printSalutation(String[] args){
    System.out.println("Hello");
  }

  /**
   * Each call yields a separate Date set to the call time, so modifying it affects no other
   * result.
   */
  public Date createDateStamp(){
    Date dateStamp=new Date();
    return dateStamp;
  }

  public void spinPause(){
    for (int i=0;i<10;i++) {}
  }

  /**
   * Ten empty iterations; no sleep, output or state.
   */
  public void holdLoop(){
    for (int i=0;i<10;i++) {}
  }
  public void countLoop(){
    for (int i=0;i<10;i++) {}
  }

  public Date issueDate(){
    Date date=new Date();
    return date;
  }
}
