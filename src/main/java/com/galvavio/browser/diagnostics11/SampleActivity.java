/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which inflates a fixed
 * layout as the screen content. The other members are stateless helpers that onCreate does not
 * call: clock-order probes writing to standard output, empty ten-step loops, fresh Date factories,
 * static greeting printers and methods that always throw a wrapped exception. None of them touches
 * the views, so they can run before or after onCreate.
 */
package com.galvavio.browser.diagnostics11;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SampleActivity extends Activity {

    public static void printHelloBrowse(String[] args) {
        // Static and independent of any Activity instance, so it can be called without the
        // activity having been created; args is never read.
        System.out.println("Hello");
    }

    public static void printHelloPage(String[] args) {
        System.out.println("Hello");
    }

    public void tickCounter() {
        // Runs ten iterations with an empty body and reads no fields, so calling it from any
        // lifecycle state changes nothing.
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void tickVisit() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCounter() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockEdge() {
        // Output goes to System.out, which on Android is routed to the system log rather than the
        // screen; the branch depends on two more clock reads after this baseline.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            // Only taken if the wall clock moves backwards between reads, for example through a
            // manual or network time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOpen(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockBeat() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopBrowse() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateVisit() {
        // Each call creates a new Date, so the Activity keeps no record of visits or history;
        // callers must store the result themselves.
        return new Date();
    }

    public Date dateBrowse() {
        return new Date();
    }

    public void checkClockNudge() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloUrl(String[] args) {
        System.out.println("Hello");
    }

    public void idleBrowse() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateHistory() {
        return new Date();
    }

    public void checkClockFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDock(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWave() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFault() {
        try {
            // Throws immediately; if it is invoked on the main thread without a surrounding catch,
            // the RuntimeException becomes an uncaught exception and ends the app process.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException if an
        // Activity's onCreate skips it, and it restores framework state from savedInstanceState,
        // which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated resource class R and makes it the window content;
        // views can be looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_kiqkai8_activity_jjjeab1);
    }

}
