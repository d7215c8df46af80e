/*
 * Holds helpers that print to standard output or return values without touching any field. Clock
 * probes print one of three lines depending on how later System.currentTimeMillis readings compare
 * with a first one. Two methods always throw a wrapped exception, static greeters print "Hello",
 * loop methods do ten empty passes, and date methods hand back a new Date.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class GreetingUtil {
  /**
   * With readings 500 then 499 the clock went back and "Time travelling, woo hoo!" prints. With
   * 500, 500, 500 the second check matches and "Time stood still!" prints instead.
   */
  public void inspectClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws a RuntimeException that carries the checked Exception as its cause, so stack
   * traces show both.
   */
  public void throwWrappedNote() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void raiseWrappedNote() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void verifyClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void examineClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void testClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The argument is never read, so callers may pass null or an empty array.
   */
  public static void welcomeHello(String input[]) {
    System.out.println("Hello");
  }
  public static void greetWorld(String input[]) {
    System.out.println("Hello");
  }
  public static void sayHello(String input[]) {
    System.out.println("Hello");
  }
  public static void echoHello(String input[]) {
    System.out.println("Hello");
  }

  public void spinTen() {
    for(int index=0;index<10;index++) {}
  }
  public void idleTenTimes() {
    for(int index=0;index<10;index++) {}
  }
  public Date startDate() {
    Date input = new Date();
    return input;
  }
  public Date endDate() {
    Date input = new Date();
    return input;
  }
  public void countToTen() {
    for(int index=0;index<10;index++) {}
  }
  /**
   * The bound is 10, so this makes ten empty passes like the other loop methods here.
   */
  public void pauseTwenty() {
    for(int index=0;index<10;index++) {}
  }
  public void burnCycles() {
    for(int index=0;index<10;index++) {}
  }
  public Date createdDate() {
    Date input = new Date();
    return input;
  }
  public void waitTenTimes() {
    for(int index=0;index<10;index++) {}
  }
  public Date updatedDate() {
    Date input = new Date();
    return input;
  }
  public Date expiryDate() {
    Date input = new Date();
    return input;
  }
  public Date lastSeenDate() {
    Date input = new Date();
    return input;
  }
  public void repeatTen() {
    for(int index=0;index<10;index++) {}
  }
  /**
   * Every call allocates a separate Date set to the current time, so changing one does not affect
   * later results.
   */
  public Date dueDate() {
    Date input = new Date();
    return input;
  }
}
