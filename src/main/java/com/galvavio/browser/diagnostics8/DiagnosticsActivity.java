package com.galvavio.browser.diagnostics8;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Activity that shows a static layout.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Checks whether system clock progresses between readings.
     */
    public void checkClockTicks() {
        // Up to three clock reads happen here: the baseline, the less-than test and, if that
        // fails, the equality test.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            // On Android, standard output is not shown on screen; these messages only reach the
            // system log, if anywhere.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies the clock advances forward on repeated reads.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simulates an exception being thrown and rethrown as runtime.
     */
    public void raiseFailure() {
        // The wrapped cause keeps the original stack trace, so the message reads
        // "java.lang.Exception: Failed" on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Simulates a failure during execution and rethrows it.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The superclass onCreate must run first; Android throws if an Activity skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set once per creation; after a configuration change the Activity is
        // recreated and this runs again.
        setContentView(R.layout.browser_com_galvavio_browser_jbhphg6_activity_oqzlta0);
    }

    /**
     * Confirms the clock is monotonic by comparing readings.
     */
    public void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Examines the current time against a baseline sample.
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and wraps it into a runtime exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Intentionally raises an exception and escalates it.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a simple greeting to the console.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Writes a short message to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Emits a hello message during static execution.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Executes an empty loop for a fixed number of iterations.
     */
    public void spinWait() {
        // An empty ten-step loop on the main thread takes negligible time and does not block the
        // interface.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a new Date instance
     */
    public Date currentDate() {
        // Each call allocates a new Date for the current instant.
        return new Date();
    }

    /**
     * Returns the current system date.
     * @return a new Date instance
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Counts to ten in a simple loop.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a new Date instance
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Runs a short empty loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs a few empty iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a new Date instance
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Executes a loop to keep the thread busy.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Returns the current system date.
     * @return a new Date instance
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs a loop to consume a few CPU cycles.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Runs a short empty loop.
     */
    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes an empty loop.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
