/*
 * An Android Activity that sets one layout in onCreate and otherwise carries independent helper
 * methods with no shared fields. Only onCreate is driven by the framework's lifecycle; the other
 * methods run only when something calls them. Helpers that print write to standard output rather
 * than to the screen. The others throw a wrapped exception, run an empty loop, or hand back a new
 * Date.
 */
package com.galvavio.browser.filler;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DemoEmptyActivity extends Activity {
  /**
   * No path returns normally. The checked Exception is caught and rethrown inside a
   * RuntimeException, so callers need no catch or throws clause but still see the failure, with
   * the original available as the cause.
   */
  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void reportClockDirection() {
    // The current wall-clock time in milliseconds since the epoch is saved as the point of
    // comparison.
    long currentTime = System.currentTimeMillis();
    // A later read can be smaller only if the device clock was adjusted backwards in between,
    // since this is not a monotonic timer.
    if (System.currentTimeMillis() < currentTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == currentTime) {
      // The comparison leading here uses a third clock read, not the second. So with reads 2000,
      // 2000 and 2001 this branch is skipped and the last one runs.
      System.out.println("Time stood still!");
    } else {
      // This covers both a clock that moved forward and a third read that simply differed from the
      // baseline.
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
  
  public void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  
  /**
   * The Activity is created and started by the framework, which calls this method; it then shows
   * its layout.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come before setContentView. Activity requires the super call, and a subclass that skips
    // it fails with an exception.
    super.onCreate(savedInstanceState);
    // Inflates the given layout resource as the whole content view; any earlier content is
    // replaced.
    setContentView(R.layout.browser_com_galvavio_browser_jdgeca0_activity_svfxjc2);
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
  
  public void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  public void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * The parameter is unused by the body, so null, empty or filled arrays all print one Hello line.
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
    // Ten iterations, i from 0 to 9, with an empty body; the method changes nothing.
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate() {
    // Each call returns a separate Date captured at that moment, so changing one never alters
    // another.
    return new Date();
  }
  
  public Date createDate2() {
    return new Date();
  }
  
  public void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate3() {
    return new Date();
  }
  
  public Date createDate4() {
    return new Date();
  }
  
  public void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
      
    }
  }
  
  public Date createDate5() {
    return new Date();
  }
  
  public Date createDate6() {
    return new Date();
  }
}
