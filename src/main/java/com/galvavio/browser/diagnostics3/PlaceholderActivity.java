/*
 * An Android Activity whose only lifecycle work happens in onCreate, which shows a fixed layout
 * resource. Alongside it sit standalone helpers that read the wall clock and print a verdict,
 * throw wrapped exceptions, print greetings, run empty counting loops or return a new Date. None
 * of the helpers touches the view or any field, and onCreate calls none of them, so each runs only
 * when something calls it directly.
 */
package com.galvavio.browser.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void checkClockOrder() {
        // Baseline from the wall clock in epoch milliseconds; because that clock can be adjusted,
        // later readings are not guaranteed to be larger.
        long start = System.currentTimeMillis();
        // Fresh reading compared with the baseline; only a clock that stepped back, such as 5000
        // then 4998, prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the caught checked Exception becomes the cause of a new RuntimeException, so
     * it can escape a method without a throws clause.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and otherwise holds state saved before recreation, and it is passed unchanged to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and an override that skips it fails
        // at runtime with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the imported R class and makes it this screen's content;
        // the id must exist in that resource set or the code will not compile.
        setContentView(R.layout.browser_com_galvavio_browser_fbdkgh7_activity_vctujb1);
    }

    /**
     * Ignores args entirely, so any array, including null, just prints Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops ten times, i from 0 to 9, doing nothing each pass; it has no side effects and no timed
     * delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date readClock() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinWait; it does not block on or wait for anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
