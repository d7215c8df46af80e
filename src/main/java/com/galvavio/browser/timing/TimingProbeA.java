/*
 * Holds independent probes: clock checks that print one of three messages, methods that always
 * throw a wrapped exception, greeting printers, empty loops and Date factories. The class has no
 * fields, so calls share no state and may run in any order. Methods of the same kind have
 * identical bodies.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingProbeA {
  
  /**
   * Takes one clock reading as the reference, then compares two later, separate readings against
   * it. The first branch fires when the wall clock steps backwards between reads, for example
   * after a system clock adjustment.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // This is a third read. With start 1000, a second read of 1000 skips the first branch, and a
      // third read of 1001 then prints the forward message.
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * The checked Exception is caught at once and rethrown as the cause of an unchecked
   * RuntimeException. So the method never returns normally and needs no throws clause.
   */
  public void rethrowFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void checkClockOrder2() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void rethrowFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void checkClockOrder3() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void rethrowFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void checkClockOrder4() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
    }
  }
  
  public void rethrowFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  public void rethrowFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e); 
    }
  }
  
  /**
   * Ignores args; its name is not main, so it is no program entry point.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The semicolon is the entire loop body, so counting i from 0 to 9 has no effect outside the
   * method.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns a new mutable Date of the current time on each call, so no instance is shared between
   * callers.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++);
  }

}
