/*
 * Holds independent diagnostic methods with no fields and no calls between them, so any order of
 * calls gives the same behaviour. The clock checks compare fresh System.currentTimeMillis reads
 * against a saved one and print one of three messages. Two methods always throw an unchecked
 * wrapper. The rest print Hello, spin an empty loop or return a new Date.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimingHarness {
  /**
   * Each comparison calls currentTimeMillis again instead of reusing one reading. With last=1000,
   * a read of 1000 fails the first test; if the next read is 1001, the forward message prints even
   * though no time had passed at the first test.
   */
  public void checkClockDirection(){
    long last=System.currentTimeMillis();
    // The clock is wall time, not monotonic, so this branch needs the system clock to be set back
    // between reads.
    if (System.currentTimeMillis()<last) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==last) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockFlow(){
    long flowTicker=System.currentTimeMillis();
    if (System.currentTimeMillis()<flowTicker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==flowTicker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Creates a checked Exception and catches it at once, so every call throws a RuntimeException
   * whose getCause() is that exception with message Failed. Callers need no throws clause.
   */
  public void throwWrapped(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkClockTicks(){
    long clockTicks=System.currentTimeMillis();
    if (System.currentTimeMillis()<clockTicks) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockTicks) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockOrder(){
    long clockOrder=System.currentTimeMillis();
    if (System.currentTimeMillis()<clockOrder) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==clockOrder) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void checkClockState(){
    long state=System.currentTimeMillis();
    if (System.currentTimeMillis()<state) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==state) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockPace(){
    long pace=System.currentTimeMillis();
    if (System.currentTimeMillis()<pace) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==pace) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockSpan(){
    long span=System.currentTimeMillis();
    if (System.currentTimeMillis()<span) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==span) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClockJump(){
    long jumpTick=System.currentTimeMillis();
    if (System.currentTimeMillis()<jumpTick) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==jumpTick) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ignores args, so null or an empty array behaves the same; it only prints Hello and a line
   * break.
   */
  public static void printGreeting(String[] args){
    System.out.println("Hello");
  }

  public static void printSalute(String[] args){
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 to 9 with an empty body; it does not sleep, yield or keep any state.
   */
  public void countLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void spinLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void waitLoop(){
    for (int i=0;i<10;i++) {}
  }

  /**
   * Each call builds a new Date stamped with the current millisecond. Separate calls never share
   * an object, and mutating one result leaves the others unchanged.
   */
  public Date stampDate(){
    Date stampDate=new Date();
    return stampDate;
  }
  public Date createDateStamp(){
    Date createDateStamp=new Date();
    return createDateStamp;
  }

  /**
   * Returns void and creates no Date; it only runs the empty ten-step loop.
   */
  public void issueDate(){
    for (int i=0;i<10;i++) {}
  }
  public void generateDate(){
    for (int i=0;i<10;i++) {}
  }
  public Date buildDate(){
    Date buildDate=new Date();
    return buildDate;
  }
  public Date createTimestamp(){
    Date createTimestamp=new Date();
    return createTimestamp;
  }
  public void pauseLoop(){
    for (int i=0;i<10;i++) {}
  }
  public Date makeDate(){
    Date makeDate=new Date();
    return makeDate;
  }
  public Date stampNow(){
    Date stampNow=new Date();
    return stampNow;
  }
}
