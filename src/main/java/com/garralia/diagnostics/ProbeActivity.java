/*
 * An Android Activity that only installs a layout when it is created, plus the same kinds of probe
 * methods found in the other classes of this package. Android drives onCreate. The probe methods
 * are plain public methods that touch no views and no fields, so they can run before or after the
 * layout is set.
 */
package com.garralia.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ProbeActivity extends Activity {

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a fresh
   * start and holds saved state after a recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must be called, and comes first: Android throws SuperNotCalledException if an Activity
    // subclass skips super.onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource from the imported R class and makes it this activity's content
    // view; the views inside it exist only after this call.
    setContentView(R.layout.browser_com_galvavio_browser_ionjqc2_activity_ahpotb1);
  }


  /**
   * Runs on whatever thread calls it and prints one of three lines based on fresh clock readings.
   */
  public void checkClockDirection1() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection2() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection3() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection4() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }


  public void checkClockDirection5() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println( "Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println( "Time stood still!");
    } else {
      System.out.println( "Ok, time still moving forward");
    }
  }



  /**
   * Static helper that writes Hello to standard output. On Android that stream is normally routed
   * to the system log.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }



  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }



  public void spinEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }



  public Date currentDate1() {
    Date now = new Date();
    return now;
  }


  /**
   * Throws a RuntimeException on every call, so a caller must catch it to continue. The cause is
   * the checked Exception with message Failed.
   */
  public void throwWrappedFailure1() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  /**
   * Counts from 0 to 9 with nothing in the loop body.
   */
  public void spinEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void spinEmptyLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }


  public void throwWrappedFailure2() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  /**
   * Returns a new Date captured at the moment of the call.
   */
  public Date currentDate2() {
    Date now = new Date();
    return now;
  }


  public void throwWrappedFailure3() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException( e); }
  }


  public Date currentDate3() {
    Date now = new Date();
    return now;
  }



}
