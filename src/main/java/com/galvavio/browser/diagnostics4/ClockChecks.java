/*
 * Holds several kinds of self-contained console and timing probes. Clock checks read
 * System.currentTimeMillis several times and print which way time appeared to move. Other methods
 * always end in a RuntimeException wrapping a checked Exception, static methods print "Hello",
 * loop methods make ten empty passes, and one method returns the current Date. No fields are
 * declared, so calls share no state and can happen in any order.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ClockChecks {
  /**
   * marker is the first wall-clock reading, and each condition below makes its own new call
   * instead of reusing one second reading. With marker 1000, a re-read of 1000 skips the "Time
   * travelling" branch, and if the next re-read is 1001 the forward message prints.
   */
  public void inspectClock() {
    long marker = System.currentTimeMillis();
    // A reading lower than marker appears only when the system clock is set back between the two
    // calls, and that is the only way to reach this message.
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Runs the same three-way comparison as inspectClock and prints exactly one of the three lines
   * per call.
   */
  public void checkClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally. The checked Exception is caught at once and becomes the cause of an
   * unchecked one, so callers need no throws clause, and the wrapper's message reads
   * "java.lang.Exception: Failed".
   */
  public void throwWrappedIssue() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void raiseWrappedIssue() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void triggerWrappedIssue() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void examineClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void scanClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void monitorClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void trackClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void watchClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void sampleClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void observeClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static, and input is never read, so any array, including null, still gets "Hello" printed.
   * Because it is not named main, the JVM will not start a program from it.
   */
  public static void printHello(String input[]) {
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
  /**
   * Makes ten empty passes with index 0 through 9 and yields no output or result.
   */
  public void spinTen() {
    for(int index=0;index<10;index++) {}
  }
  public void idleTenTimes() {
    for(int index=0;index<10;index++) {}
  }
  public void countToTen() {
    for(int index=0;index<10;index++) {}
  }
  /**
   * Each call builds a new mutable Date stamped with the current time, so no two callers share an
   * instance.
   */
  public Date currentDate() {
    Date input = new Date();
    return input;
  }
}
