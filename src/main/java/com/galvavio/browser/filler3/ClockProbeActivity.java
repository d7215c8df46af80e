/*
 * An Android Activity whose only framework hook is onCreate, which sets its layout. The rest are
 * public helpers that print clock comparisons, throw wrapped exceptions, print a greeting, loop
 * briefly or return Date objects. The helpers touch no Activity state and onCreate calls none of
 * them, so they run only when something invokes them directly.
 */
package com.galvavio.browser.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    /**
     * Compares a fresh clock reading with the baseline twice, each test doing its own read. If
     * both later reads land in the same millisecond, for example baseline, second and third read
     * all 5000, it prints the stood-still line; a third read of 5001 prints the forward line
     * instead.
     */
    public void reportClockLag() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and a RuntimeException always escapes,
     * carrying the Exception with message Failed as its cause.
     */
    public void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockLeap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls super.onCreate first, as Android requires of every Activity, then sets the content
     * view; without the super call the framework throws when the Activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming or removing that
        // layout resource breaks compilation here.
        setContentView(R.layout.browser_com_galvavio_browser_vbutby24_activity_gfvioa0);
    }

    public void reportClockWarp() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockBeat() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello whatever names holds; the array is never read.
     */
    public static void greetNorth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] names) {
        System.out.println("Hello");
    }

    public static void greetEast(String[] names) {
        System.out.println("Hello");
    }

    public static void greetWest(String[] names) {
        System.out.println("Hello");
    }

    /**
     * Each Date method in this class returns the moment of its call, so two calls give values that
     * differ by the elapsed milliseconds, or that are equal within the same millisecond.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method returns nothing and changes no state.
     */
    public void spinWait() {
        for (int i=0;i<10;i++) {}
    }

    public Date issueDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i=0;i<10;i++) {}
    }

    public void busyWait() {
        for (int i=0;i<10;i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i=0;i<10;i++) {}
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date recentDate() {
        return new Date();
    }
}
