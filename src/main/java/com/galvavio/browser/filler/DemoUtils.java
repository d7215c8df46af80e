/*
 * A field-free class of self-contained helpers, so nothing passes between calls and they can be
 * invoked in any order. Each helper does one fixed thing. It throws a RuntimeException that wraps
 * a checked Exception, reads the wall clock several times and prints a line based on how the reads
 * compare, prints Hello, runs a ten-step empty loop, or returns a new Date for the current time.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DemoUtils {
  /**
   * The catch always runs because the try always throws. Wrapping in RuntimeException lets the
   * failure leave without a throws clause, and getCause() returns the original Exception with
   * message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection() {
    // Only the first read is stored. Both tests below call the clock again, so they may see
    // different values from each other.
    long currentTime = System.currentTimeMillis();
    // Holds only if the wall clock was set backwards after the baseline was taken; normal passing
    // of time never makes this true.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // Printed when the third read equals the baseline, which happens when all the reads fall
      // within the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // The default when neither test held. Reads of 100, 100 and 101, for example, land here
      // because the third read no longer matches.
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  
  public void reportClockDirection5() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void reportClockDirection6() {
    long currentTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection7() {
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
   * toGreet is never used inside, so passing null or any array still prints one Hello line.
   */
  public static void sayHello(String[] toGreet) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] toGreet) {
    System.out.println("Hello");
  }
  
  public void runEmptyLoop() {
    // i goes from 0 to 9, ten iterations with an empty body, and no state changes.
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate() {
    // Returns a new Date set to the moment of the call; repeated calls produce separate objects.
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
  
  public void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate5() {
    // Like the other createDate methods, this gives each caller its own new Date for the current
    // instant.
    return new Date();
  }
}
