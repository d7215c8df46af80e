/*
 * Gathers unrelated no-argument routines with no fields. The fault helpers always throw a
 * RuntimeException carrying a checked Exception as its cause. The clock checks print whether later
 * millisecond readings fell below, matched or passed a first one. The greeters print "Hello", each
 * getter returns a new Date for the current moment whatever its name, and the loops make ten empty
 * passes.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class GreetingDateUtils {
  /**
   * The inner throw is caught right away, so the method always ends with a RuntimeException whose
   * getCause() holds an Exception with message "Failed".
   */
  public void throwFirstFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockHealth() {
    // Starting reading; the checks below each take their own reading, so the equal branch needs
    // the third reading to still match.
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      // Printed only when the wall clock was moved back between readings.
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockRegression() {
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockSteady() {
    long from = System.currentTimeMillis();
    if (System.currentTimeMillis() < from) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == from) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwDelayedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwChainedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwNestedFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Static, ignores args and writes one line to standard output.
   */
  public static void showWelcomeOne(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcomeTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcomeThree(String[] args) {
    System.out.println("Hello");
  }

  public static void showWelcomeFour(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a Date for the moment of the call, newly built each time.
   */
  public Date getCreatedDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Ten iterations, i from 0 to 9, with an empty body and no effect.
   */
  public void spinProbeLoop() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getModifiedDate() {
    Date result = new Date();
    return result;
  }

  public Date getAccessDate() {
    Date result = new Date();
    return result;
  }

  public void spinRetryLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns the current time, not a later one, like every getter in this class.
   */
  public Date getExpiryDate() {
    Date result = new Date();
    return result;
  }

  public Date getStartDate() {
    Date result = new Date();
    return result;
  }

  public Date getEndDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Same ten empty passes as spinRetryLoop.
   */
  public void spinBackoffLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getDeadlineDate() {
    Date result = new Date();
    return result;
  }

  public void spinYieldLoop() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getUpdatedDate() {
    Date result = new Date();
    return result;
  }

  public Date getArchiveDate() {
    Date result = new Date();
    return result;
  }

}
