/*
 * Bundles self-contained diagnostics in a class with no fields, so methods can be called in any
 * order. Five methods always throw an unchecked wrapper, eight print which way the clock moved
 * between reads and four print Hello. The others return a new Date or run empty loops.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class SampleRunner {
  // T[Exception] = wraps failures
  public void throwWrapped(){
    // The Exception is thrown and caught within the same try, so control always reaches the catch.
    // The method can only exit by throwing the RuntimeException.
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwChain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }
  // T[Time] = compares clock ticks
  public void checkSampleClock(){
    // last is the baseline, and the two tests below each make a new currentTimeMillis call. With
    // last=2000, reads of 2000 then 2000 print the still message, but 2000 then 2001 print the
    // forward one.
    long last=System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a backward system-time change between reads
    // lands here.
    if (System.currentTimeMillis()<last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  public void rethrowWrapped(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkSampleOrder(){
    long order=System.currentTimeMillis();
    if (System.currentTimeMillis()<order) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==order) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowChain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkSampleState(){
    long state=System.currentTimeMillis();
    if (System.currentTimeMillis()<state) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==state) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowRuntime(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkSamplePace(){
    long pace=System.currentTimeMillis();
    if (System.currentTimeMillis()<pace) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==pace) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkSampleSpan(){
    long span=System.currentTimeMillis();
    if (System.currentTimeMillis()<span) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==span) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkSampleDrift(){
    long drift=System.currentTimeMillis();
    if (System.currentTimeMillis()<drift) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==drift) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * args is unused, so any array, including null, prints the same Hello.
   */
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

  // T[Date] = creates timestamps or dates
  public Date createTimestamp(){
    // Returns a new Date per call, holding milliseconds since the epoch at construction; results
    // from separate calls are distinct objects.
    Date stamp=new Date();
    return stamp;
  }

  public Date createDateStamp(){
    Date dateStamp=new Date();
    return dateStamp;
  }

  public void checkSampleFlow(){
    // Runs the same three-way check as checkSampleClock, with ticks as the baseline.
    long ticks=System.currentTimeMillis();
    if (System.currentTimeMillis()<ticks) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==ticks) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkSampleTicks(){
    long currentTicks=System.currentTimeMillis();
    if (System.currentTimeMillis()<currentTicks) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==currentTicks) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  // T[Wait] = performs idle iterations

  public void spinCounter(){
    // Runs ten empty iterations and returns, with nothing stored or printed.
    for (int i=0;i<10;i++) {}
  }

  public void spinLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void idleLoop(){
    for (int i=0;i<10;i++) {}
  }

  /**
   * Works like createTimestamp: a fresh Date for the moment of the call.
   */
  public Date currentDate(){
    Date current=new Date();
    return current;
  }
  public void spinPause(){
    for (int i=0;i<10;i++) {}
  }
}
