/*
 * Android activity that inflates one layout when created and otherwise offers standalone helpers:
 * clock-order checks that print one of three console lines, methods that always end in an
 * unchecked exception, static printers, empty ten-step loops and Date factories. No method reads
 * or writes a field, so they share no state and can be called in any order. Every message goes to
 * System.out, not to the screen.
 */
package com.galvavio.browser.diagnostics17;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class FaultClockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call first; an onCreate that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // savedInstanceState is only passed to super, so a recreated activity shows the same fresh
        // layout.
        setContentView(R.layout.browser_com_galvavio_browser_ujgbkx23_activity_zppgxa0);
    }

    /**
     * Reads the wall clock twice in a row and prints one message. For example, a=1000 and b=999
     * gives the travelling line; a=b=1000 and a third read of 1000 gives the still line; a third
     * read of 1001 gives the forward line.
     */
    public void checkActivityClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        // This branch is reachable because currentTimeMillis follows the system wall clock, which
        // can be set back between two reads.
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logActivityClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printActivityClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void monitorActivityClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void traceActivityClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleActivityClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareActivityClock() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once, then rethrown as the cause of a
     * RuntimeException. The method therefore never returns normally, callers need no throws
     * clause, and getCause().getMessage() is "Failed".
     */
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapActivityException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is never read.
     */
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 over an empty body, then the method returns having changed nothing.
     */
    public void countActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the moment of the call.
     */
    public Date activityTimestamp() {
        return new Date();
    }

    public Date activityDate() {
        return new Date();
    }

    public Date activityInstant() {
        return new Date();
    }

    public Date activityEpoch() {
        return new Date();
    }

    public Date activityClockValue() {
        return new Date();
    }

    public Date activityNowValue() {
        return new Date();
    }

    public Date activityDateValue() {
        return new Date();
    }
}
