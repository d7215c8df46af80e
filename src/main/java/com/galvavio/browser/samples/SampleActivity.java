/*
 * An Android Activity whose only lifecycle work is inflating a layout in onCreate. The other
 * methods are standalone samples: they throw a wrapped exception, compare successive clock
 * readings, print a greeting, run an empty counting loop or return the current time. The class
 * declares no fields and no method calls another, so they share no state and may be called in any
 * order.
 */
package com.galvavio.browser.samples;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SampleActivity extends Activity {


    /**
     * Never returns normally. The checked Exception thrown in the try block is caught at once and
     * rethrown as the cause of a RuntimeException. Callers therefore need no throws clause and can
     * reach the message "Failed" through getCause().
     */
    public void throwWrapped1() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeOrder1() {
        // pre is the first clock reading, and each comparison below takes a fresh reading, so the
        // equality branch tests a third value. Example: pre is 1000, the next read is 1000 (not
        // less) and the third read is 1001, so the forward message prints.
        long pre = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between reads, for example after
        // a system time adjustment.
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    public void throwWrapped2() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder2() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder3() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's view hierarchy; views can be
        // found by id only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_yapuen13_activity_catayb1);
    }

    public void throwWrapped3() {
        try {
          throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTimeOrder4() {
        long pre = System.currentTimeMillis();
        if(System.currentTimeMillis() < pre) {
          System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == pre) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Static, and it never reads args, so an empty or null array works; each call writes one line
     * to standard output.
     */
    public static void printHello1(String []args) {
      System.out.println("Hello");
    }

    public static void printHello2(String []args) {
      System.out.println("Hello");
    }

    public static void printHello3(String []args) {
      System.out.println("Hello");
    }

    public static void printHello4(String []args) {
      System.out.println("Hello");
    }

    public void spinLoop1() {
      // Runs ten times with i from 0 to 9. The body is two empty statements, so the loop has no
      // observable effect.
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop2() {
      for(int i=0;i<10;i++){ ;; }
    }

    public Date getCurrentDate1() {
      // Each call allocates a new mutable Date holding the current time in milliseconds, so a
      // caller changing it with setTime affects no other caller.
      return new Date();
    }

    public Date getCurrentDate2() {
      return new Date();
    }

    public void spinLoop3() {
      for(int i=0;i<10;i++){ ;; }
    }

    public Date getCurrentDate3() {
      return new Date();
    }

    public Date getCurrentDate4() {
      return new Date();
    }

    public Date getCurrentDate5() {
      return new Date();
    }

    public void spinLoop4() {
      for(int i=0;i<10;i++){ ;; }
    }

    public void spinLoop5() {
      for(int i=0;i<10;i++){ ;; }
    }

    public Date getCurrentDate6() {
      return new Date();
    }

    public Date getCurrentDate7() {
      return new Date();
    }

    public Date getCurrentDate8() {
      return new Date();
    }
}
