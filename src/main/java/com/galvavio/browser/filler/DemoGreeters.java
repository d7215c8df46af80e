/*
 * A class with no fields whose methods each perform one self-contained action. These are throwing
 * a RuntimeException around a checked Exception, printing a message chosen by comparing wall-clock
 * reads, printing Hello, looping ten times with no body, or returning a Date for now. No method
 * calls another, so they can run in any order and on any instance.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DemoGreeters {
  /**
   * The thrown RuntimeException always has a checked Exception with message Failed as its cause;
   * the method never returns normally.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection() {
    // The saved time is compared with up to two further calls below, each taken at its own moment.
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      // Printed only when the second read is earlier than the first, which happens when the wall
      // clock is moved back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Needs the third read to equal the baseline exactly. A one-millisecond tick between reads
      // sends control to the final branch instead.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection2() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection3() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection4() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  /**
   * andBye is never read, so any array, or null, gives the same output.
   */
  public static void sayHello(String[] andBye) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] andBye) {
    System.out.println("Hello");
  }
  
  public static void sayHello3(String[] andBye) {
    System.out.println("Hello");
  }
  
  public static void sayHello4(String[] andBye) {
    System.out.println("Hello");
  }
  
  public static void sayHello5(String[] andBye) {
    System.out.println("Hello");
  }
  
  public static void sayHello6(String[] andBye) {
    System.out.println("Hello");
  }
  
  public static void sayHello7(String[] andBye) {
    System.out.println("Hello");
  }
  
  public static void sayHello8(String[] andBye) {
    System.out.println("Hello");
  }
  
  public void runEmptyLoop() {
    // Runs its counter from 0 to 9, ten steps with nothing done, then returns.
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate() {
    // Creates a new Date holding the current time for each call; callers get their own instance.
    return new Date();
  }
  
  public Date createDate2() {
    return new Date();
  }
  
  public Date createDate3() {
    return new Date();
  }
  
  public Date createDate4() {
    return new Date();
  }
  
  public Date createDate5() {
    return new Date();
  }
  
  public Date createDate6() {
    return new Date();
  }
  
  public Date createDate7() {
    return new Date();
  }
  
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
