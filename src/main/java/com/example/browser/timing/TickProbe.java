/*
 * Bundles unrelated, stateless probe methods. Clock checks take one System.currentTimeMillis
 * reading, then read again in each comparison and print one of three messages depending on whether
 * the later value is smaller, equal or larger. Other methods always throw a RuntimeException
 * wrapping a checked Exception, print Hello statically, return a new Date of the current instant,
 * or loop ten times doing nothing. Since the class has no fields, calls do not affect one another.
 */
package com.example.browser.timing;

import java.util.Date;

public class TickProbe {
  
  public void checkTickOrder() {
    long t1 = System.currentTimeMillis();
    // The forward message is the fallback: it prints whenever the second read is not smaller and
    // the third read differs from t1, for example reads of 1000, 1000 and 1001.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedCause() {
    // A caller sees only the unchecked RuntimeException; catching Exception around the call also
    // catches it, and getCause() yields the original with message Failed.
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkTickRepeat() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void raiseWrappedReason() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void raiseWrappedDetail() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkTickSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTickFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkTickHold() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void announceHello(String[] args) {
    // Always prints the same fixed text; args has no influence on the output.
    System.out.println("Hello");
  }

  public static void announceHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void announceHi(String[] args) {
    System.out.println("Hello");
  }

  public static void announceGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void announceSalute(String[] args) {
    System.out.println("Hello");
  }

  public Date getBirthDate() {
    // Builds the Date at call time, so the value reflects when the getter ran.
    return new Date();
  }

  public void waitPulse() {
    // Completes after exactly ten increments of a local counter and leaves no trace.
    for (int i = 0; i < 10; i++) {}
  }

  public void waitBeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getPublishDate() {
    return new Date();
  }

  public Date getDraftDate() {
    return new Date();
  }

  public Date getCloseDate() {
    return new Date();
  }

  public Date getSeenDate() {
    return new Date();
  }

  public void waitTick() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitPause() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getLogDate() {
    return new Date();
  }

  public void waitSpin() {
    for (int i = 0; i < 10; i++) {}
  }

}
