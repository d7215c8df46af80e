/*
 * Android activity whose only lifecycle override puts a layout resource on screen at creation. The
 * other members do not touch the activity's views or state. They include methods that always throw
 * an unchecked wrapper around a checked exception, clock checks that print how successive
 * currentTimeMillis readings compare, greeting printers, a Date factory and empty ten-step loops.
 */
package com.galvavio.browser.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class LayoutActivity extends Activity {

  /**
   * Always throws a RuntimeException caused by an Exception with message "Failed"; if uncaught, it
   * propagates up the calling thread.
   */
  public void throwRuntimeFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwUncheckedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStartupFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints through System.out, which on Android goes to the system log rather than the screen.
   */
  public void checkClockTrend() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Runs when the system creates the activity; savedInstanceState is null on first creation and
   * holds saved state after a recreation.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, since the framework throws if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout from the app's generated R class and sets it as the window content,
    // replacing any earlier content view.
    setContentView(R.layout.browser_com_galvavio_browser_jkjyvz25_activity_akdkpc2);
  }

  public void verifyClockProgress() {
    long curTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < curTime) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == curTime) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwIoFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwStorageFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwParseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwAbortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Static, so it can be called without an activity instance; args is unused.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call returns a new Date for the current moment.
   */
  public Date currentDate() {
    return new Date();
  }

  public void pauseCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void pauseDelays() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void delayCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void loopCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void spinCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  public void tickCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }

  /**
   * Ten passes of an empty loop, with no effect on the activity.
   */
  public void churnCycles() {
    for (int i = 0; i < 10; i++ ) {}
  }
}
