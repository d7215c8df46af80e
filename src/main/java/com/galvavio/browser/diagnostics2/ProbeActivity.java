/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the framework
 * base implementation first and then sets the screen content from a layout resource. The remaining
 * methods are standalone helpers with no shared fields that onCreate does not call. They include
 * wrappers that throw a RuntimeException around a checked Exception, clock checks that print to
 * standard output, static Hello printers, empty ten-pass loops and factories of the current Date.
 */
package com.galvavio.browser.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    public void raiseWrappedError() {
        // Always throws an unchecked exception with a checked cause, so a call on the main thread
        // that is not caught ends the app process.
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockMonotonicity() {
        // Prints through System.out, which on Android goes to logcat rather than to a console.
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwLoggedFailure() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the Activity base class requires the super call and
        // raises an error if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout by resource id and makes it the content view; views from that layout
        // can be found with findViewById only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_elqcaab26_activity_mwkluc2);
    }

    public void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockProgress() {
        long clockNowMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNowMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockNowMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] _args) {
        // Static and ignores its argument, so it can be called without an Activity instance.
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloSignal(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloPrompt(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloStatus(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloFlag(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloTrace(String[] _args) {
        System.out.println("Hello");
    }

    public Date fetchSnapshotDate() {
        return new Date();
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    public void spinLoopTenTimes() {
        // Runs ten empty iterations on whatever thread calls it and touches no view or Activity
        // state.
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void pauseLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public void idleLoopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    public Date fetchTimestamp() {
        // Each call yields a distinct Date set to the current time.
        return new Date();
    }
}
