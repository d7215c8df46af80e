/*
 * Displays a single layout when Android creates the activity; every other method is a standalone
 * helper that prints text, compares clock readings, returns a new Date, runs an empty loop or
 * throws. None of those helpers reads or changes activity state, so they are independent of the
 * lifecycle.
 */
package com.galvavio.browser.diagnostics14;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    public void throwWrappedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Multi-line form of the wrap-and-rethrow pattern; the thrown RuntimeException carries the
     * Failed exception as its cause.
     */
    public void throwChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Stored once; the comparisons below do not reuse it for the later side but call
        // currentTimeMillis again.
        long timestamp = System.currentTimeMillis();
        // The first fresh read is used only here, and the else-if makes a second fresh read, so
        // with timestamp 2000 and reads 2000 then 2001 neither equal nor backwards prints, giving
        // the forward message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Android calls this when the activity is created; bundle is null on a first start and holds
     * saved state after recreation.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first: the framework throws if an Activity's onCreate skips the superclass
        // call.
        super.onCreate(bundle);
        // Inflates the layout named by the generated R constant and makes it the content view;
        // findViewById only finds its views after this call.
        setContentView(R.layout.browser_com_galvavio_browser_qyyqtdb29_activity_hyleeb1);
    }

    public void throwRootError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void checkClockDrift() { long timestamp = System.currentTimeMillis(); if (System.currentTimeMillis() < timestamp) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == timestamp) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Static helper that ignores args and prints Hello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void throwCauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a distinct Date for the moment of the call.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Finishes after ten empty iterations without pausing the thread.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as pauseLoop and waitLoop.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
