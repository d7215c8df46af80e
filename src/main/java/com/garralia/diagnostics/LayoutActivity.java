/*
 * Defines an Android Activity whose only lifecycle work is onCreate, which inflates a single
 * layout as the screen's content. The remaining members are standalone helpers that touch no
 * Activity state. Clock checks print how fresh millisecond readings compare with a first one.
 * Fault helpers always throw a wrapped RuntimeException. Static greeters print "Hello", getters
 * return a new Date, and loops run ten empty passes.
 */
package com.garralia.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class LayoutActivity extends Activity {
  /**
   * Reads the wall clock once as a baseline; each comparison below reads it again, so with from at
   * 3000 a read of 3000 then 3001 prints the forward message.
   */
  public void checkClockLapse() {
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

  public void checkClockFreeze() {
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

  /**
   * Always throws: the checked Exception is caught immediately and rethrown as a RuntimeException,
   * and an uncaught one on the main thread stops the app.
   */
  public void throwLoadFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwParseFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwSyncFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here; Android throws SuperNotCalledException if an Activity's
    // onCreate skips it, and it restores framework state from savedInstanceState, which is null on
    // a first launch.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the generated R class and makes it the window content;
    // views in it can be looked up with findViewById only after this call.
    setContentView(R.layout.browser_com_galvavio_browser_ionjqc2_activity_xgmbia0);
  }

  public void throwStorageFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void checkClockDelta() {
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

  public void throwDownloadFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwCookieFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void throwSessionFault() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  /**
   * Static and unrelated to the Activity instance; args is never read.
   */
  public static void showBrowserTip(String[] args) {
    System.out.println("Hello");
  }

  public static void showBrowserNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void showBrowserHint(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the call time; nothing here stores it.
   */
  public Date getPageDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Ten empty passes, i from 0 to 9; it does nothing observable.
   */
  public void spinTabLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getNavigationDate() {
    Date result = new Date();
    return result;
  }

  public void spinLoadLoop() {
    // a loop for counting
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLoadDate() {
    Date result = new Date();
    return result;
  }

  public Date getHistoryDate() {
    Date result = new Date();
    return result;
  }

  public void spinPollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getFetchDate() {
    Date result = new Date();
    return result;
  }

  public Date getSyncDate() {
    Date result = new Date();
    return result;
  }

  public Date getCacheDate() {
    Date result = new Date();
    return result;
  }

  /**
   * Returns the current moment, not a stored one, like every Date getter in this class.
   */
  public Date getSavedDate() {
    Date result = new Date();
    return result;
  }

}
