/*
 * Shows one layout when the activity is created and otherwise holds independent helpers with no
 * fields, so they can be called in any order. Some compare wall-clock readings and print which way
 * time seems to move. Some raise a checked exception and rethrow it wrapped. Static ones print
 * Hello, some run an empty ten-step loop, and some return the current Date; only onCreate is
 * driven by the Android lifecycle.
 */
package com.galvavio.browser.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Reads the clock three times: once for the baseline and once inside each test, so the two
     * tests see different readings. With readings 1000, 1000, 1001 the first test fails, the
     * equality test compares 1001 with 1000 and fails, and the moving-forward line is printed.
     */
    public void compareClockReadings() {
        long currentTime = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as compareClockReadings; checkTimeStillness, checkTimeMonotonic,
     * verifyTimeOrder and logTimeDirection follow identical steps.
     */
    public void detectTimeJump() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        // Android raises an error if an Activity's onCreate does not call through to the
        // superclass, so this must stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this activity's content; no other setup
        // happens here.
        setContentView(R.layout.browser_com_galvavio_browser_kiqkai8_activity_gcglla0);
    }

    public void checkTimeStillness() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception made in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     * rethrowAsRuntime, raiseChainedError and wrapFailureInRuntime act the same.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The one-argument constructor keeps the original as getCause and takes its toString,
            // java.lang.Exception: Failed, as the message.
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeMonotonic() {
        long firstTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeOrder() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDirection() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args, so null is accepted; every static Hello method below prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so this only counts i from 0 to 9 and returns; the other ten-step loops
     * match it.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call makes a new Date holding the current time in milliseconds; newDate does the same.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }
}
