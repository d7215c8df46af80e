/*
 * An Android Activity whose only lifecycle work is in onCreate, which runs the superclass setup
 * and then shows a layout resource from the generated R class. The other members do not touch the
 * Activity. They are clock checks that print messages, methods that always throw a wrapped
 * RuntimeException, static Hello printers, empty ten-pass loops and Date factories. onCreate calls
 * none of them.
 */
package com.galvavio.browser.diagnostics13;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    public void monitorClockDrift() {
        // Compares t1 with fresh currentTimeMillis reads; at millisecond resolution two quick
        // reads can be equal, so the stood-still message can print while the clock is running
        // normally. Example: t1 = 7000, then reads of 7000 and 7000.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFault() {
        // Always throws an unchecked RuntimeException whose cause is the checked "Failed"
        // Exception; there is no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClockSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first, because Android requires the superclass call and throws
        // SuperNotCalledException if it is skipped; it also receives the saved state in bundle,
        // which is null on a first launch.
        super.onCreate(bundle);
        // Inflates the layout and makes it the Activity's view, so findViewById lookups against
        // that layout work only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_qdwhucb28_activity_gphtvb1);
    }
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void monitorClockPhase() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * This is static and ignores args; it uses no Activity instance state.
     */
    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }
    public static void sayKonnichiwa(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date createDate() {
        // Returns a new Date on each call, and the Activity keeps no reference to it.
        return new Date();
    }
    public void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date provideStamp() {
        return new Date();
    }
    public void waitLonger() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitMore() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date generateDate() {
        return new Date();
    }
}
