/*
 * An Android Activity that shows a single layout resource when created. It also carries the same
 * kinds of stateless helpers found elsewhere in this package: clock-order checks that print to
 * standard output, methods that always throw a wrapped RuntimeException, static greeting printers,
 * empty ten-step loops and Date factories. onCreate calls none of the helpers, and none of them
 * touch the Activity's state, so they behave the same whether or not the Activity has been
 * created.
 */
package com.galvavio.browser.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    /**
     * Runs when the system creates the Activity. savedInstanceState is passed straight to the
     * superclass, which restores any saved state, and is not read further here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
          // Android requires the superclass onCreate to run; skipping it makes the framework throw
          // when the Activity starts.
          super.onCreate(savedInstanceState);
          // Inflates the named layout from the R class in com.hnszy.browser and sets it as the
          // whole content view.
          setContentView(R.layout.browser_com_galvavio_browser_qyyqtdb29_activity_bvrzqa0);
    }

    /**
     * Never returns normally. The local Exception is caught and rethrown inside a
     * RuntimeException, which keeps "Failed" available through getCause().getMessage().
     */
    public void signalFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    /**
     * Compares three clock reads. The first is saved, the second decides the backward case, a
     * third decides the equal case, and anything else prints the forward line. Output goes through
     * System.out.
     */
    public void probeClock() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void throwWrappedFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void checkClockDrift() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void testClockAdvance() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void measureClockStep() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void failWithRuntime() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void rethrowFailure() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
    }

    public void watchClockMotion() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void detectClockReversal() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    public void validateClockTrend() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
    }

    /**
     * Static and ignores its argument; prints Hello through System.out and needs no Activity
     * instance.
     */
    public static void printHello(String[] ignored) {
      System.out.println("Hello");
    }

    public static void greetWorld(String[] ignored) {
      System.out.println("Hello");
    }

    public static void announceHello(String[] ignored) {
      System.out.println("Hello");
    }

    public static void helloConsole(String[] ignored) {
      System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the moment of the call; no instance state is read.
     */
    public Date createDate() {
      return new Date();
    }

    public Date captureDate() {
      return new Date();
    }

    public Date freshDate() {
      return new Date();
    }

    public Date obtainDate() {
      return new Date();
    }

    /**
     * Counts from 0 to 9 with nothing in the loop body and changes no state.
     */
    public void spinIdle() {
for (int i = 0; i < 10; i += 1) {}
    }

    public Date makeDate() {
      return new Date();
    }

    public Date nowDate() {
      return new Date();
    }

    public Date provideDate() {
      return new Date();
    }

    public void waitBriefly() {
for (int i = 0; i < 10; i += 1) {}
    }

}
