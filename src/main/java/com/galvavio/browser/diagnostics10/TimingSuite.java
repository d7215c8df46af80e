/*
 * Gathers independent diagnostics on a class with no fields. Six methods always end by throwing an
 * unchecked wrapper, four write clock comparisons to standard output and five print Hello. The
 * rest return a new Date or run an empty loop.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimingSuite {
  /**
   * The try always throws, so the catch always runs and wraps the checked Exception; the method
   * never returns normally.
   */
  public void throwPlain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }
  /**
   * Output goes to System.out.println, not a logger. The equality test reads the clock a third
   * time, so with drift0=500 and later reads of 500 then 501, the forward message prints.
   */
  public void logClockDrift(){
    long drift0=System.currentTimeMillis();
    // A backward result needs the wall clock to be set back between the reads.
    if (System.currentTimeMillis()<drift0) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==drift0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void logClockCheck(){
    long check=System.currentTimeMillis();
    if (System.currentTimeMillis()<check) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==check) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwPlainAgain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void logClockStatus(){
    long status=System.currentTimeMillis();
    if (System.currentTimeMillis()<status) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==status) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowWrapped(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwFailureChain(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void logClockOrder(){
    long order=System.currentTimeMillis();
    if (System.currentTimeMillis()<order) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis()==order) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwNested(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  public void throwRuntime(){
    try { throw new Exception("Failed");
    } catch (Exception x) { throw new RuntimeException(x); }
  }

  /**
   * args is not used, so passing null or any array gives the same single Hello line.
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

  public static void printHey(String[] args){
    System.out.println("Hello");
  }

  /**
   * new Date() captures the current time in milliseconds since the epoch; each call returns its
   * own mutable object.
   */
  public Date createTimestamp(){
    Date stamp=new Date();
    return stamp;
  }

  public Date createDateStamp(){
    Date dateStamp=new Date();
    return dateStamp;
  }
  public Date issueDate(){
    Date date=new Date();
    return date;
  }

  public Date generateDate(){
    Date date=new Date();
    return date;
  }

  public Date buildDate(){
    Date dateInstance=new Date();
    return dateInstance;
  }

  /**
   * Loops ten times with an empty body and returns; nothing is timed, printed or recorded.
   */
  public void spinCounter(){
    for (int i=0;i<10;i++) {}
  }
  public Date currentDate(){
    Date date=new Date();
    return date;
  }

  public void spinLoop(){
    for (int i=0;i<10;i++) {}
  }

  public void idleLoop(){
    for (int i=0;i<10;i++) {}
  }
}
