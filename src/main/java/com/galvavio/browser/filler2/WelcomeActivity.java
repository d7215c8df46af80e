/*
 * Defines an Android screen that, when created, shows a layout from the app's resources. Android
 * calls its onCreate; the other methods are stateless helpers that throw a wrapped exception,
 * print a clock comparison or a greeting, return a new Date or run an empty loop. The class adds
 * no fields, so those helpers can run in any order.
 */
package com.galvavio.browser.filler2;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Extends the framework Activity, so the system creates the instance and drives its lifecycle; the
 * activity must be declared in the app manifest before it can be started.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android checks that the superclass onCreate was called and throws
        // SuperNotCalledException if not. savedInstanceState is null on a fresh start and holds
        // saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated resource id and makes it the window content;
        // views in that layout can be found with findViewById only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_mftinp15_activity_dgemxb1);
    }

    /**
     * These clock checks read the time again in each test, so the first and second tests may
     * compare different values against curr.
     */
    public void checkClockTick() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called on an activity, this throws on every call; if nothing catches the RuntimeException,
     * it ends the thread that called it.
     */
    public void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSteps() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockFlow() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void inspectTimeOrder() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void judgeClockState() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failActivityChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockMonitor() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockWatcher() {
        long curr = System.currentTimeMillis();
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any activity instance; args is never read.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, with no effect on the activity or its views.
     */
    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateOfNow() {
        return new Date();
    }

    public void cycleCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other loop methods here, it runs i from 0 to 9 with no body and returns nothing.
     */
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
