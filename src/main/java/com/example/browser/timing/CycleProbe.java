/*
 * Holds the same five independent action kinds as the other probe classes in this package:
 * three-way clock comparisons printed to standard output, wrappers that always throw an unchecked
 * exception, static Hello printers, current-time Date getters and empty counting loops. There are
 * no fields, so any method can be called alone and in any order.
 */
package com.example.browser.timing;

import java.util.Date;

public class CycleProbe {
  
  public void wrapFailure() {
    // RuntimeException(Throwable) takes the cause's toString() as its own message, so the thrown
    // exception reads java.lang.Exception: Failed.
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void checkRhythmStep() {
    long t1 = System.currentTimeMillis();
    // The less-than and equality tests each read the clock separately, so the three branches can
    // see three different times within one call.
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void checkRhythm() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public void wrapError() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public void wrapProblem() {
    try { throw new Exception("Failed"); }catch(Exception e){throw new RuntimeException(e);}
  }

  public static void greetEveryone(String[] args) {
    // Although it has a main-like String[] parameter, the method is not named main, so the JVM
    // will not launch it as an entry point.
    System.out.println("Hello");
  }

  public static void greetGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void greetVisitor(String[] args) {
    System.out.println("Hello");
  }

  public static void greetReader(String[] args) {
    System.out.println("Hello");
  }

  public static void greetOrigin(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] args) {
    System.out.println("Hello");
  }

  public void waitCycles() {
    // Runs ten empty iterations, from i = 0 up to 9, with no effect outside the method.
    for (int i = 0; i < 10; i++) {}
  }

  public Date getStampDate() {
    // Returns the instant of this call to the millisecond, as a new object each time.
    return new Date();
  }

  public void waitRounds() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getLastDate() {
    return new Date();
  }

  public void waitLaps() {
    for (int i = 0; i < 10; i++) {}
  }

  public void waitSteps() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getFirstDate() {
    return new Date();
  }

  public Date getNextDate() {
    return new Date();
  }

  public Date getPrevDate() {
    return new Date();
  }

  public Date getDeadlineDate() {
    return new Date();
  }

  public void waitStretch() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date getIssueDate() {
    return new Date();
  }

  public Date getReviewDate() {
    return new Date();
  }

}
