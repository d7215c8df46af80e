/*
 * Holds independent methods with no shared fields: clock checks that compare a stored
 * System.currentTimeMillis value against fresh readings and print the result, methods that always
 * throw an unchecked exception around a checked one, static methods that print Hello, getters
 * returning a new current-time Date, and short empty loops.
 */
package com.example.browser.timing;

import java.util.Date;

public class TimeClockProbe {
  
  public void throwWrappedError() {
    // Catch and rethrow turn the checked Exception into a RuntimeException, so the exception
    // leaves the method without a throws clause.
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void throwWrappedFault() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkClockDirection() {
    long timeTemp = System.currentTimeMillis();
    // timeTemp is read once; each comparison then reads the clock anew, so the equality branch is
    // reached only when the second read equals timeTemp, and it prints only if the third read also
    // equals it.
    if (System.currentTimeMillis() < timeTemp) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeTemp) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedIssue() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkClockStillness() {
    long timeTemp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeTemp) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == timeTemp) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void sayHello(String[] argsTemp) {
    // argsTemp is never read; every call prints a single Hello line.
    System.out.println("Hello");
  }

  public static void greetHello(String[] argsTemp) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] argsTemp) {
    System.out.println("Hello");
  }

  public static void echoHi(String[] argsTemp) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] argsTemp) {
    System.out.println("Hello");
  }

  public static void signalHello(String[] argsTemp) {
    System.out.println("Hello");
  }

  public static void shoutHello(String[] argsTemp) {
    System.out.println("Hello");
  }

  public static void repeatHello(String[] argsTemp) {
    System.out.println("Hello");
  }

  public static void murmurHello(String[] argsTemp) {
    System.out.println("Hello");
  }

  public Date getCurrentDate() {
    // Returns a new Date set to the current millisecond; repeated calls give distinct objects.
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getClockDate() {
    return new Date();
  }

  public void spinTurn() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getFrameDate() {
    return new Date();
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

}
