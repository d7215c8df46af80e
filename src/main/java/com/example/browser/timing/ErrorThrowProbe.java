/*
 * Provides standalone probe routines grouped by behaviour rather than by data flow. Many methods
 * compare a first System.currentTimeMillis reading with later readings and print whether time went
 * back, held still or moved forward. Others always throw an unchecked exception carrying a checked
 * one as its cause, print Hello from a static method, return the current time as a new Date, or
 * spin through ten empty iterations. No fields exist, so the methods share nothing and can be
 * called in any sequence.
 */
package com.example.browser.timing;

import java.util.Date;

public class ErrorThrowProbe {
  
  public void escalateError() {
    // Wrapping turns the checked Exception into an unchecked one, so the method signature needs no
    // throws clause; the original stays reachable through getCause().
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkSpan() {
    long t1 = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, which can be set back between reads: with
    // t1 = 1000 and a next read of 990, the less-than test passes and Time travelling, woo hoo!
    // prints.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkWindow() {
    long t1 = System.currentTimeMillis();
    // Only one of the three messages prints per call, chosen by the first test that passes in
    // order.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkInterval() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkOffset() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkLatency() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkJitterRange() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void escalateFailure() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkDelta() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void escalateIssue() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void escalateProblem() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkElapsed() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkDuration() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkPeriod() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void escalateCrash() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void greetPerson(String[] args) {
    // The parameter is ignored, so passing null does not throw here.
    System.out.println("Hello");
  }

  public Date getReleaseDate() {
    // Date wraps milliseconds since the epoch; a new one is made per call, so results from
    // separate calls are independent objects.
    return new Date();
  }

  public void pauseShort() {
    // Loops ten times with an empty body and no side effects.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getUpdateDate() {
    return new Date();
  }

  public void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseIdle() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseRest() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSyncDate() {
    // Like the other getters here, returns the moment of the call and keeps no copy.
    return new Date();
  }

}
