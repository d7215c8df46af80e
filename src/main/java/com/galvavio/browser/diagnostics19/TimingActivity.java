/*
 * An Android Activity that shows a layout when it is created and also carries helper methods of
 * the same kinds as the other classes here. The Activity lifecycle calls onCreate; the remaining
 * methods run only when invoked directly and touch no Activity state.
 */
package com.galvavio.browser.diagnostics19;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because Android requires the superclass onCreate to be
        // called and fails the launch otherwise.
        super.onCreate(savedInstanceState);
        // The layout id comes from an R class imported from a different package, so that package's
        // resources must contain this layout.
        setContentView(R.layout.browser_com_galvavio_browser_vbnadd3_activity_yfrqcc2);
    }
/**
 * Writes its result through System.out, not through any view in the Activity layout.
 */
public void checkClockSync() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void runRetryLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
/**
 * Returns a new Date for the time of this call, not the time the Activity was created.
 */
public Date getStartDate() {
        return new Date();
    }
public void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
    /**
     * Static, so it runs without an Activity instance and prints Hello regardless of args.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

public static void showHello(String[] args) {
        System.out.println("Hello");
    }

public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

public static void printHello(String[] args) {
        System.out.println("Hello");
    }
public Date getLiveDate() {
        return new Date();
    }
public Date getSpanDate() {
        return new Date();
    }
public void runBusyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public Date getLocalDate() {
        return new Date();
    }
/**
 * A single currentTimeMillis value can repeat across calls within one millisecond, which is what
 * the middle branch detects.
 */
public void checkClockTick() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public void checkClockRelay() {
        long _start = System.currentTimeMillis();
        if (System.currentTimeMillis() < _start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == _start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public Date getMarkerDate() {
        return new Date();
    }
public Date getUpdateDate() {
        return new Date();
    }
public Date getPeakDate() {
        return new Date();
    }
public Date getAnchorDate() {
        return new Date();
    }
public Date getTrackedDate() {
        return new Date();
    }
public void runTickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public void runCountLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }
public Date getFirstDate() {
        return new Date();
    }
    }
