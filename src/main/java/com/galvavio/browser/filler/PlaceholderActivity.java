/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which runs the framework
 * setup and then shows a fixed layout resource. The other members do not touch the Activity or its
 * view, and none of them is called from onCreate. They compare clock readings and print a result,
 * throw a wrapped exception, print "Hello", return a new Date or run an empty loop.
 */
package com.galvavio.browser.filler;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; calling it from a lifecycle method without catching would propagate out of that
     * method.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first reading is kept and each test makes a new call to currentTimeMillis. For example,
     * readings 100, 100 and 101 skip the "stood still" branch, because the equality test sees 101,
     * and print the forward message.
     */
    public void checkClockAdvance() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison as checkClockAdvance, using its own reference reading.
     */
    public void checkClockStatus() {
        long clockMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockMarker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMarker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void wrapFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The superclass onCreate must run first; Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout and makes it the window content; views from it can only be looked up
        // after this call.
        setContentView(R.layout.browser_com_galvavio_browser_jdgeca0_activity_pcimta0);
    }

    public void verifyClockProgress() {
        long trackedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trackedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockState() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the Activity instance, so it can run without the Activity being
     * created; the argument is ignored.
     */
    public static void printGreeting(String[] text) {
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] name) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] value) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] message) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current moment; every call allocates a separate object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; the method has no effect on the Activity or its views.
     */
    public void spinIdleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void runEmptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public Date buildCurrentDate() {
        Date now = new Date();
        return now;
    }

    public void pauseEmptyLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date newDateStamp() {
        Date current = new Date();
        return current;
    }

    public void waitBriefly() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void busyWaitLoop() {
        for (int idlewait = 0; idlewait < 10; idlewait++) {
        }
    }

    public void idleCountLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public Date nowDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public Date fetchDateNow() {
        Date date = new Date();
        return date;
    }
}
