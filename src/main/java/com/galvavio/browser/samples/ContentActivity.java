/*
 * Shows one layout as an Android Activity through onCreate, the only lifecycle hook it overrides,
 * which the system calls when it creates the activity. The class calls none of its other methods
 * itself, and they hold no state. They throw a wrapped exception, compare clock readings and print
 * the result, print a greeting, spin an empty loop or return a new Date. With no fields, they can
 * run in any order without touching the displayed content.
 */
package com.galvavio.browser.samples;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ContentActivity extends Activity {
    public void throwCreateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception becomes the cause of an unchecked one; the wrapper's stack
            // trace starts at this line, while the cause's trace points at the throw inside the
            // try.
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCreateClock() {
        long t = System.currentTimeMillis();
        // Holds only if the wall clock is set back after t is read, since each call reads the
        // current system time.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Readings have millisecond resolution, so two calls made close together can return
            // the same value and take this branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Android calls this with null on a fresh start and with the saved state Bundle when the
     * activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity checks that the superclass method was
        // called and fails the launch if it was not.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the whole window content; views inside it can
        // be found only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_yapuen13_activity_urlgha0);
    }

    public void checkResumeClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkPauseClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkStopClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDestroyFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        // Static and tied to no activity instance, so it can run without the activity being
        // created; it writes one line to standard output.
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public void idleFrame() {
        // Ten empty passes with no side effect; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date frameTimestamp() {
        // Returns a new Date holding the time at the moment of the call, independent of any
        // earlier result.
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date frameTime() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date frameNow() {
        return new Date();
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
