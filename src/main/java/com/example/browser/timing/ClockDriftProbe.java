/*
 * Groups five kinds of independent actions: clock-ordering checks that read
 * System.currentTimeMillis several times and print one of three messages, methods that end every
 * call by throwing a RuntimeException wrapping a checked Exception, static methods that print
 * Hello, getters that each return a new Date for the current instant, and empty ten-step loops.
 * The class has no fields, so no state passes between calls and no call order is needed.
 */
package com.example.browser.timing;

import java.util.Date;

public class ClockDriftProbe {
  
  public void checkDriftForward() {
    long t1 = System.currentTimeMillis();
    // Each condition takes a fresh clock reading instead of reusing one second sample. With t1 =
    // 1000, a read of 1000 here fails the less-than test; if the next read gives 1001, the
    // equality test fails too and the forward message prints.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkDriftBackward() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkDriftEqual() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkDriftSteady() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedCause() {
    // The checked Exception is caught at once and rethrown unchecked, so callers need no throws
    // clause; getCause() on the thrown RuntimeException returns the Exception with message Failed.
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkDriftJitter() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedNotice() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void throwWrappedSignal() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void throwWrappedAlert() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void greetFriend(String[] args) {
    // The args array is never read, so a null or empty array prints the same line.
    System.out.println("Hello");
  }

  public static void greetCrowd(String[] args) {
    System.out.println("Hello");
  }

  public Date getCreationDate() {
    // A new Date is built on every call, so two calls can differ by the milliseconds between them,
    // and changing one returned Date leaves later results unaffected.
    return new Date();
  }

  public Date getStartDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public Date getRetireDate() {
    return new Date();
  }

  public Date getRecordDate() {
    return new Date();
  }

  public void idleOnce() {
    // The body is empty and i is local, so the loop changes nothing outside itself and returns
    // once i reaches 10.
    for (int i = 0; i < 10; i++) {}
  }

  public void idleTwice() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleThrice() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getSampleDate() {
    return new Date();
  }

  public void idleRepeat() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getAnchorDate() {
    return new Date();
  }

  public void idleBurst() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getMarkerDate() {
    return new Date();
  }

}
