/*
 * Offers independent operations that use no fields. Clock checks print one line after comparing
 * new System.currentTimeMillis readings against a first one, and two methods always raise a
 * RuntimeException wrapping a checked "Failed" Exception. Static methods print "Hello", loop
 * methods run ten empty iterations, and date methods return a new Date per call.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class LoopWorker {
  /**
   * Each comparison makes its own clock call, so the three branches look at different readings,
   * all taken after marker.
   */
  public void inspectClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void verifyClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The caught Exception becomes the cause, so calling getCause().getMessage() on the thrown
   * RuntimeException yields "Failed".
   */
  public void throwWrappedNote() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void raiseWrappedNote() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void examineClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static, so it needs no LoopWorker instance, and the argument is unused.
   */
  public static void printHello(String input[]) {
    System.out.println("Hello");
  }
  public static void sendHello(String input[]) {
    System.out.println("Hello");
  }
  public static void sayHello(String input[]) {
    System.out.println("Hello");
  }
  public static void echoHello(String input[]) {
    System.out.println("Hello");
  }
  public static void showHello(String input[]) {
    System.out.println("Hello");
  }
  public static void announceHello(String input[]) {
    System.out.println("Hello");
  }
  public static void displayHello(String input[]) {
    System.out.println("Hello");
  }
  public static void writeHello(String input[]) {
    System.out.println("Hello");
  }
  public static void logHello(String input[]) {
    System.out.println("Hello");
  }

  public Date startDate() {
    Date input = new Date();
    return input;
  }
  public void spinTen() {
    for(int index=0;index<10;index++) {}
  }
  public Date endDate() {
    Date input = new Date();
    return input;
  }
  public void idleTenTimes() {
    for(int index=0;index<10;index++) {}
  }
  public void countToTen() {
    for(int index=0;index<10;index++) {}
  }
  /**
   * Runs ten empty iterations and neither returns nor prints anything.
   */
  public void pauseLoop() {
    for(int index=0;index<10;index++) {}
  }
  public Date createdDate() {
    Date input = new Date();
    return input;
  }
  public void burnCycles() {
    for(int index=0;index<10;index++) {}
  }
  public Date updatedDate() {
    Date input = new Date();
    return input;
  }
  /**
   * Returns a newly created Date for the current moment, one object per call.
   */
  public Date expiryDate() {
    Date input = new Date();
    return input;
  }
}
