/*
 * Provides an Android Activity whose only lifecycle hook, onCreate, inflates one layout. The other
 * members are standalone helpers that the lifecycle never calls. They compare wall-clock readings
 * and print the result, throw a wrapped checked exception, print a fixed line, return the current
 * time as a Date, or run an empty ten-step loop. The class declares no fields, so the helpers
 * share no state with each other or with the activity.
 */
package com.galvavio.browser.filler3;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it. The bundle is null on a fresh launch and non-null when the system recreates
        // the activity.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource as the window's content. The constant comes from
        // the imported R class, so renaming or removing that layout breaks the build.
        setContentView(R.layout.browser_com_galvavio_browser_vbutby24_activity_vhxomc2);
    }

    /**
     * Takes one baseline reading, then makes a fresh reading in each comparison. For example, a
     * baseline of 2000 followed by rereads of 2000 and 2000 prints the stood-still message, while
     * rereads of 2000 and 2001 print the forward message. A backward jump of the system clock
     * leads to the first message.
     */
    public void checkClockPulseTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockEpoch() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBlink() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrim() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends in an unchecked exception. The checked Exception "Failed" is caught and passed
     * as the cause, so getCause on the thrown RuntimeException returns it.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Being static, this can be called without an activity instance. The args parameter is
     * ignored.
     */
    public static void printHail(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    public void throwActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs ten iterations, i from 0 through 9, with an empty body and no result.
     */
    public void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the moment of the call. The activity stores nothing, so a
     * later call gives a separate object.
     */
    public Date getActivityDate() {
        return new Date();
    }

    public void checkClockSpin() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Follows the same three-way comparison as the other clock checks: exactly one message prints
     * per call, chosen by two separate rereads of the clock.
     */
    public void checkClockFreeze() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Like the other loops in this class, it runs ten empty iterations and leaves no state behind.
     */
    public void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
