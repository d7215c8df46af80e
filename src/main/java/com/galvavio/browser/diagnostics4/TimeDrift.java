/*
 * Bundles probes that keep no state. Many methods compare later System.currentTimeMillis readings
 * with a first one and print which way the clock seemed to move. Several always end in a
 * RuntimeException wrapping a checked Exception with message "Failed". Static methods print
 * "Hello", loop methods make ten empty passes, and currentDate returns a fresh Date. No field is
 * declared, so calls in any order do not affect one another's result.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class TimeDrift {
  /**
   * Trace: with marker 2000, an if-read of 2001 is not less and an else-if read of 2001 is not
   * equal, so the forward message prints. System.currentTimeMillis follows the wall clock, so a
   * clock set back between reads can make the first branch fire.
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
   * The throw and the catch sit in the same method, so the outcome never varies: a
   * RuntimeException whose cause is the checked Exception.
   */
  public void throwWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void examineClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkClock() {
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

  public void scanClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void triggerWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void watchClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void forceWrappedFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void sampleClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Like the other wrapping methods, this keeps the original Exception in the cause chain, so its
   * trace shows up under "Caused by" in printed output.
   */
  public void throwChainedFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints exactly one message per call and keeps no reading beyond the local marker.
   */
  public void observeClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * input is never read, so null is accepted.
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

  public void spinTen() {
    for(int index=0;index<10;index++) {}
  }
  public void waitTenTimes() {
    for(int index=0;index<10;index++) {}
  }
  public void countToTen() {
    for(int index=0;index<10;index++) {}
  }
  /**
   * index runs from 0 to 9, and the empty body does nothing else.
   */
  public void pauseLoop() {
    for(int index=0;index<10;index++) {}
  }
  /**
   * Creates a new Date at the moment of the call. Date is mutable, so returning a fresh object
   * keeps callers from sharing state.
   */
  public Date currentDate() {
    Date input = new Date();
    return input;
  }
  /**
   * The same ten-pass empty loop as spinTen.
   */
  public void burnCycles() {
    for(int index=0;index<10;index++) {}
  }
}
