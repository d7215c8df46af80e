/*
 * Collects independent probe methods with no shared state: clock checks that compare an earlier
 * System.currentTimeMillis reading against later ones and print the outcome, methods that always
 * throw a RuntimeException whose cause is a checked Exception, static printers of Hello, getters
 * returning the current time as a new Date, and counting loops with empty bodies. No method calls
 * another, so each can be run alone in any order.
 */
package com.example.browser.timing;

import java.util.Date;

public class DelayLoopProbe {
  
  public void checkTimeRegress() {
    long t1 = System.currentTimeMillis();
    // When the clock does not tick between reads, for example 1000, 1000 and 1000, the less-than
    // test fails and the equality test passes, printing Time stood still!; a millisecond clock
    // often gives equal reads this close together.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowWrapped() {
    // Every call ends in the catch block, so the method never returns normally.
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void rethrowCaught() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkTimeHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFault() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void rethrowIssue() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkTimeAdvance() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void rethrowFailure() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void rethrowProblem() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkTimeTwist() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHi(String[] args) {
    // Prints Hello and a newline to standard output whatever args holds.
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public void spinCounter() {
    // Counts i from 0 to 9 without doing anything else.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getInstantDate() {
    // Each call returns a separate Date holding the current millisecond, not a cached value.
    return new Date();
  }

  public Date getMomentDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  public Date getEpochDate() {
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {}
  }

}
