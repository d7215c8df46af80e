/*
 * Collects probes on a class with no fields, so calls are independent and can run in any order.
 * Six methods always end in an unchecked exception and two compare clock reads and print the
 * result. The rest print Hello, run empty ten-step loops or hand back a new Date.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimingProbe3 {
  /**
   * The checked Exception never leaves the method. It is caught immediately and rethrown as the
   * cause of a RuntimeException, so callers see an unchecked failure whose cause message is
   * Failed.
   */
  public void throwWrapped(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwFailure(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void rethrowNested(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * Up to three clock reads happen: the baseline, one for the less-than test and, if that fails,
   * another for the equality test. A tick between the last two prints the forward message even
   * when the first re-read equalled drift.
   */
  public void checkClockDrift(){
    long drift=System.currentTimeMillis();
    // True only when the wall clock is adjusted backwards between the two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis()<drift) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==drift) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowRuntime(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkClockSkew(){
    long skew=System.currentTimeMillis();
    if (System.currentTimeMillis()<skew) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==skew) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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

  /**
   * As in the other print methods, args is never read; only Hello is printed.
   */
  public static void printWelcome(String[] args){
    System.out.println("Hello");
  }

  public static void printSalute(String[] args){
    System.out.println("Hello");
  }

  public static void printHi(String[] args){
    System.out.println("Hello");
  }

  // T[Date] = creates timestamps or dates
  public Date createTimestamp(){
    Date timestamp=new Date();
    return timestamp;
  }

  public Date createDateStamp(){
    Date dateStamp=new Date();
    return dateStamp;
  }

  /**
   * Returns a fresh Date for the instant of the call; nothing is cached, so repeated calls give
   * distinct objects.
   */
  public Date issueDate(){
    Date currentDate=new Date();
    return currentDate;
  }

  /**
   * Ten empty iterations with no output, sleep or stored state.
   */
  public void spinCounter(){
    for (int i=0;i<10;i++) {}
  }

  // T[Wait] = performs idle iterations
  public void spinLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void idleLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void spinPause(){
    for (int i=0;i<10;i++) {}
  }
  public void pauseLoop(){
    for (int i=0;i<10;i++) {}
  }

  public Date currentDate(){
    Date current=new Date();
    return current;
  }
  public void waitLoop(){
    for (int i=0;i<10;i++) {}
  }

  public Date generateDate(){
    Date currentDate=new Date();
    return currentDate;
  }

  public void countLoop(){
    for (int i=0;i<10;i++) {}
  }
}
