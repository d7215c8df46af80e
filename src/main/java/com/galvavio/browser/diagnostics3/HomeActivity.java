/*
 * An Android Activity whose only framework-facing step is onCreate, which the system calls on
 * creation to attach a layout from the app's resources. The remaining methods are independent
 * helpers with no link to the activity lifecycle: they compare clock readings, throw a wrapped
 * exception, print Hello, run ten-step empty loops or return a new Date. None of them touches the
 * view set in onCreate or any field of this class.
 */
package com.galvavio.browser.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class HomeActivity extends Activity {
    /**
     * Reads the clock up to three times and prints a message from comparing later readings with
     * the first. Since the equality test takes its own reading, a first value of 300 and later
     * reads of 301 then 300 still print the middle message.
     */
    public void logHomeOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logHomeSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logHomeStatus() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logHomePhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs on whatever thread calls it. If that is the main thread and nothing catches the
     * RuntimeException, the exception is not handled here.
     */
    public void triggerHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logHomeTrend() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Android calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds earlier saved state when the activity is recreated; it is passed to the
     * superclass unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws if an Activity's onCreate returns
        // without reaching Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the app's generated R class and makes it this activity's
        // view tree. Views inside it can be looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_fbdkgh7_activity_kdbmta0);
    }

    public void logHomeTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowHomeFailure() {
        try {
            throw new Exception("Failed");
        } catch ( Exception ex ) {
            throw new RuntimeException(ex);
        }
    }

    public void logHomeReading() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without a HomeActivity instance. It prints Hello and does not
     * read args.
     */
    public static void sayHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHomeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes, i from 0 to 9. The method has no effect on the activity or its views.
     */
    public void spinHomeOne() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void spinHomeTwo() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    /**
     * Returns a new Date at the current time. The value differs between calls, and each caller
     * gets its own object.
     */
    public Date createHomeDate() {
        return new Date();
    }

    public void spinHomeThree() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public Date makeHomeDate() {
        return new Date();
    }

    public void spinHomeFour() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    public void spinHomeFive() {
        for (int i = 0;
             i < 10;
             i++)
        {
        }
    }

    /**
     * Each call makes a new Date, so holding one result does not freeze the time another call
     * sees.
     */
    public Date nowHomeDate() {
        return new Date();
    }
}
