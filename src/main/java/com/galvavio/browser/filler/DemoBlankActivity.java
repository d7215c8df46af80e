/*
 * An Android Activity that inflates one layout when it is created and also holds standalone helper
 * methods. The class has no fields, so the helpers share no state and can be called in any order.
 * onCreate is the only method the framework drives; the rest run only when called directly. Each
 * helper prints a fixed line to standard output, throws a wrapped exception, runs an empty counted
 * loop, or returns a new Date.
 */
package com.galvavio.browser.filler;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DemoBlankActivity extends Activity {
  /**
   * Every call ends by throwing. A checked Exception cannot leave a method that has no throws
   * clause, so it is wrapped in an unchecked RuntimeException, and getCause() returns the original
   * with message Failed.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection() {
    // The wall clock is read here once and then up to twice more below, so each branch compares
    // the baseline with its own later reading.
    long currentTime = System.currentTimeMillis();
    // This is true only when the system clock is set back between the two reads, because
    // currentTimeMillis follows wall time rather than a steady counter.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // The test above makes a third read. With a baseline of 1000, a second read of 1000 skips
      // the first branch; if the third read returns 1001, the forward message prints instead of
      // this one.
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
   * The Activity is launched by the framework, which calls this method before the screen is shown.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: Android throws if a subclass skips it, and the window is not
    // set up for setContentView until it has run.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.browser_com_galvavio_browser_jdgeca0_activity_rfvdfb1);
  }
  
  public void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The array is never read, so a null or empty array prints the same single line.
   */
  public static void sayHello(String[] toGreet) {
    System.out.println("Hello");
  }
  
  public static void sayHello2(String[] toGreet) {
    System.out.println("Hello");
  }
  
  public static void sayHello3(String[] toGreet) {
    System.out.println("Hello");
  }
  
  public void runEmptyLoop() {
    // i counts from 0 through 9, giving ten passes over an empty body, and nothing survives the
    // call.
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate() {
    // Each call creates a new Date set to the current time in milliseconds, so a caller can change
    // its copy without affecting what other calls return.
    return new Date();
  }
  
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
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
  
  public Date createDate2() {
    return new Date();
  }
  
  public void runEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public void runEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate3() {
    return new Date();
  }
  
  public void runEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
}
