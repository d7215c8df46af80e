/*
 * Defines an Android screen whose onCreate installs a layout resource as its content view. The
 * class adds no lifecycle handling beyond that and holds no fields of its own. Its other methods
 * do not touch the view: they compare clock readings and print a message, throw a RuntimeException
 * wrapping a checked Exception, print "Hello", run empty loops or return a new Date. None of them
 * depends on another, so they can be called in any order once the activity exists.
 */
package com.galvavio.browser.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; an activity that skips it fails with
        // SuperNotCalledException. It is called before setContentView so the base setup, including
        // any restored state from savedInstanceState, is in place first.
        super.onCreate(savedInstanceState);
        // The content view is set on each creation, including re-creation after a configuration
        // change, because onCreate runs again then.
        setContentView(R.layout.browser_com_galvavio_browser_wlarrt19_activity_pcnysb1);
    }

    public void throwActivityFault() {
        // Thrown and caught locally, so the method needs no throws clause. Any caller, including
        // code running on the main thread, gets a RuntimeException and must catch it or the
        // process stops with that exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and independent of any activity instance; args is not read.
     */
    public static void announceActivityHello(String args[]) {
        System.out.println("Hello");
    }

    public void observeActivityClock() {
        // Reads the wall clock once as a baseline; each branch test below reads it again. Example:
        // baseline 2000, second read 2001, so the first test is false; third read 2002, so the
        // second is false too, and the forward message prints.
        long initialStamp = System.currentTimeMillis();
        // True only after a backward clock adjustment between the two reads.
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityHello(String args[]) {
        System.out.println("Hello");
    }

    public static void sayActivityGreeting(String args[]) {
        System.out.println("Hello");
    }

    public void wrapActivityFault() {
        // The caught Exception becomes the cause of the new RuntimeException, so "Failed" shows in
        // the cause chain.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void monitorActivityClock() {
        // Same three-read comparison as observeActivityClock, writing to standard output rather
        // than to the screen.
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClock() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertActivityFault() {
        try {
            // Always completes by throwing; code after a call to it in the same block does not
            // run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void nestActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkActivityClock() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showActivityHello(String args[]) {
        System.out.println("Hello");
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinActivityTicks() {
        // Counts ten iterations with an empty body and changes nothing visible to the activity.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityDate() {
        // Returns a new Date set to the moment of the call; each call yields a separate object.
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getActivityStamp() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        // Also a fresh Date per call. It reads no lifecycle state, so the value is just the call
        // time.
        return new Date();
    }

}
