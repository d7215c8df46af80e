/*
 * Defines an Android Activity that, when created, shows a layout from the app's generated R class.
 * It also carries helpers that take no part in that screen. These throw a wrapped exception,
 * compare clock readings and print the outcome, loop ten times doing nothing, print a greeting, or
 * return a Date for the current moment. The helpers keep no state, so they do not depend on the
 * activity's lifecycle.
 */
package com.galvavio.browser.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Called by the Android framework when the activity starts. A non-null savedInstanceState
     * holds state saved by an earlier instance and is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, because Android requires it from every onCreate
        // override and fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole content; without this call the
        // window shows nothing.
        setContentView(R.layout.browser_com_galvavio_browser_sygurbb27_activity_irignc2);
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so this public method
     * needs no throws clause. Callers get the original through getCause.
     */
    public void wrapFailure() {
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

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures start, then takes a new reading for each test that runs, so the two comparisons may
     * see different times. Example: start 900, first read 900, second read 901; neither condition
     * holds and "Ok, time still moving forward" prints.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();

        // Only a backward adjustment of the wall clock between reads leads here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Iterates counter from 0 to 9 with an empty body; it leaves no trace.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void stallTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Static, so it can run without an activity instance. It prints Hello and ignores args.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. No value is stored, so successive calls give
     * separate and possibly later instants.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    public Date getLastVisitDate() {
        return new Date();
    }

}
