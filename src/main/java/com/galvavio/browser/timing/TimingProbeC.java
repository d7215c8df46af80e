/*
 * Provides field-free probes: clock checks that read System.currentTimeMillis three times and
 * print how the later readings relate to the first, plus greeting printers, Date factories and
 * empty loops. Nothing is shared between calls, so the methods run independently and in any order.
 * Methods of one kind differ only in name.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class TimingProbeC {

  /**
   * Prints exactly one line. It reports backwards if the second read is below start; otherwise a
   * separate third read decides between standstill and forward, so the two tests need not see the
   * same instant.
   */
  public void checkClockOrder1() {
    long start = System.currentTimeMillis() ;
    if (System.currentTimeMillis()<start) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      // Example: with start 2000, a second read of 2000 passes control on to here, and a third
      // read of 2000 prints the standstill message.
      if (System.currentTimeMillis()==start)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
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
  
  public void checkClockOrder5() {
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
  
  public void checkClockOrder6() {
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
  
  public void checkClockOrder7() {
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
  
  public void checkClockOrder8() {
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
  
  /**
   * Same three-read check; reads that fall within the same millisecond compare equal.
   */
  public void checkClockOrder9() {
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
  
  /**
   * Static helper that never reads its args array, so even null is accepted; it prints Hello.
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

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Builds a fresh Date set to the current time in milliseconds; callers may change it without
   * affecting other calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The semicolon ends the loop, so its body is empty and the ten passes over i leave no trace.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Same as currentDate1: a new Date on every call, never a cached one.
   */
  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Empty loop like the others in this class; returns once i reaches 10.
   */
  public void spinLoop6() {
    for (int i = 0; i < 10; i++);
  }

}
