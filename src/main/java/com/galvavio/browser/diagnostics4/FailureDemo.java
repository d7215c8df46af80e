/*
 * Collects small demonstration methods that share no state. Several always throw a
 * RuntimeException wrapping a checked Exception that carries "Failed", and others compare later
 * System.currentTimeMillis readings with a first one and print one verdict. Static methods print
 * "Hello", some methods run empty loops, and the rest each return a fresh Date. Any order of calls
 * gives the same behavior.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class FailureDemo {
  /**
   * The catch wraps the exception thrown just above as the cause of an unchecked one, so the
   * method always ends by throwing, and callers can reach the original through getCause().
   */
  public void throwWrappedError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  public void throwNestedError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * The if and the else-if each fetch a new time, so equality is judged against a later reading
   * than the one found not smaller than marker.
   */
  public void inspectClock() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == marker) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void triggerWrappedError() {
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

  public void forceWrappedError() {
    try { throw new Exception("Failed"); }
    catch(Exception e) { throw new RuntimeException(e); }
  }

  /**
   * input is ignored, so every call prints the same single line.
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

  /**
   * Returns a new Date holding the moment of the call, so dates from separate calls can differ by
   * the milliseconds that pass between them.
   */
  public Date recordedDate() {
    Date input = new Date();
    return input;
  }
  public Date endDate() {
    Date input = new Date();
    return input;
  }

  /**
   * The bound is 10, so the empty body runs ten times, for index 0 to 9.
   */
  public void spinTwenty() {
    for(int index=0;index<10;index++) {}
  }
  public Date createdDate() {
    Date input = new Date();
    return input;
  }
  public Date updatedDate() {
    Date input = new Date();
    return input;
  }
  public Date expiryDate() {
    Date input = new Date();
    return input;
  }
  public void waitTwenty() {
    for(int index=0;index<10;index++) {}
  }
  public Date lastSeenDate() {
    Date input = new Date();
    return input;
  }
  public void countToTen() {
    for(int index=0;index<10;index++) {}
  }
  public void loopTwenty() {
    for(int index=0;index<10;index++) {}
  }
  public Date issuedDate() {
    Date input = new Date();
    return input;
  }
}
