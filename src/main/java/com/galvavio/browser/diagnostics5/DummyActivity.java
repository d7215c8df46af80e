/*
 * Defines an Android activity whose onCreate passes saved state to the framework and shows a
 * single layout, plus standalone methods that read or write no field and never call one another.
 * The instance methods do one of four things: print a message chosen by comparing clock readings,
 * throw an unchecked exception wrapping a checked one, run an empty counted loop, or return a new
 * Date. The static methods print one fixed line. Only onCreate is a lifecycle override; the others
 * run only when a caller invokes them directly, in any order.
 */
package com.galvavio.browser.diagnostics5;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original "Failed" exception through getCause().
     */
    public void throwWrappedFailure() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void logClockDrift() {
        // Reads the wall clock once as a baseline. Each comparison below takes its own fresh
        // reading, so up to three readings are involved.
        long initialTime = System.currentTimeMillis();
        // True only if the wall clock moved backwards between reads, as when the system time is
        // set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure8() {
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
    public void logClockDrift2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void logClockDrift3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run before this method returns, or the framework throws.
        // savedInstanceState is null on a first launch and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view, so views
        // inside it can be looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_frxjrk10_activity_buzjeb1);
    }
    public void logClockDrift4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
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
    public void logClockDrift5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailure6() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    public void throwWrappedFailure7() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }
    /**
     * Static, so it can be called without an instance. args is never read, so a null or empty
     * array is accepted.
     */
    static  public void printHello(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello2(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello3(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello4(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello5(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello6(String[] args) {
      System.out.println("Hello");
    }
    static  public void printHello7(String[] args) {
      System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 with an empty body, then returns; nothing is computed or kept.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date on every call, set to the current time in milliseconds, so callers may
     * change it without affecting later results.
     */
    public Date getCurrentDate() {
      return new Date();
    }
    public Date getCurrentDate2() {
      return new Date();
    }
    public Date getCurrentDate3() {
      return new Date();
    }
}
