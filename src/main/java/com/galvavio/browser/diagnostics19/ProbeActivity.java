/*
 * Defines an Android Activity whose onCreate sets its screen from a layout resource, alongside
 * instance methods that throw a RuntimeException around a checked Exception, clock checks that
 * print one of three messages, static Hello printers and ten-step empty loops. The Android
 * framework calls onCreate when the Activity is created; the other methods run only if something
 * calls them. The class declares no fields, so no state is shared between these methods.
 */
package com.galvavio.browser.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

public class ProbeActivity extends Activity {

    /**
     * The checked Exception thrown here is caught at once and rethrown inside a RuntimeException
     * with the original as cause; called on the main thread without a catch, that exception would
     * end the app process.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Takes one reading into before, then reads the clock again in each test, so the outcome
     * depends on separate samples: before = 2000 with later reads 2000 and 2001 skips both tests
     * and prints the forward message.
     */
    public void checkClockForward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void checkClockStable() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
   
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedNotice() {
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
    /**
     * Called by the framework when the Activity is created; savedInstanceState is null on a first
     * start and holds saved state when the Activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws if an override
        // does not call it.
        super.onCreate(savedInstanceState);
       
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view; views from it can be looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_vbnadd3_activity_urpata0);
    }
   
    public void throwWrappedCause() {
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
   
    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   
    /**
     * Static, so it runs without an Activity instance; it ignores args and writes Hello to
     * standard output, which on Android goes to the system log.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
   
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates ten times with i from 0 to 9 and an empty body, producing no result.
     */
    public void spinIdle() {
       
        for (int i = 0; i < 10; i++) {

        }
    }
   
    public void spinWait() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }
   
    public void spinPause() {
       
        for (int i = 0; i < 10; i++) {
           
        }
    }

    public void spinStall() {
       
        for (int i = 0; i < 10; i++) {
            
        }
    }
    
}
