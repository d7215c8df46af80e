package com.galvavio.browser.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

/**
 * The time, error and loop helpers do not depend on the activity lifecycle; only onCreate touches
 * the activity.
 */
public class ContentActivity extends Activity {
    /**
     * Any clock adjustment between reads can send this down the first branch.
     */
    public void checkTimeAdvance() {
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
     * Calling this always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate has to run before setContentView, because the activity must be set up before
     * it takes a layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id must exist in the generated R class of the imported package, or the build
        // fails.
        setContentView(R.layout.browser_com_galvavio_browser_uxjfgr17_activity_dlwxza0);
    }

    public void failActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long checkpoint1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The greeting methods ignore args and always print "Hello".
     */
    public static void sayActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void announceActivity(String[] args) {
        System.out.println("Hello");
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call returns a new Date, so firstDate and lastDate mark separate moments and need not
     * be equal.
     */
    public java.util.Date firstDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date startDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date elapsedDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    /**
     * Exactly ten increments; the local counter is dropped on return.
     */
    public void loopActivity() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date lastDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void cycleCount() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public void countSteps() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date nextDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void stepTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date pendingDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void tallyTen() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public void spinCycle() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

}
