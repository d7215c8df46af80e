/*
 * Android Activity that, on creation, inflates one layout resource as its screen. It keeps no
 * fields and overrides no other lifecycle hook. Beside it sit helpers that print which way
 * currentTimeMillis moved, throw a wrapped RuntimeException, print Hello or return a new Date.
 * None touches the view, so their results do not depend on whether onCreate has run.
 */
package com.galvavio.browser.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

public class SimpleLayoutActivity extends Activity {
    public void compareClockTime() {
        long start = System.currentTimeMillis();
        // Up to three wall-clock reads: the first fixes start, the second decides the backward
        // case, and the third decides between stood still and forward.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorClockTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException keeps the signature free of throws; if it reaches the
            // main thread uncaught, Android's default handler ends the process.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds the earlier state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call, and the base class restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the content view; views in it can be looked up only
        // after this call.
        setContentView(R.layout.browser_com_galvavio_browser_uxjfgr17_activity_iglibc2);
    }

    /**
     * Static and independent of any activity instance, so it runs without a created activity;
     * output is the same for any args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date newTimestamp() {
        // Uses the device's wall clock, so a manual clock change between two calls can make the
        // later result earlier.
        return new java.util.Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }
}
