/*
 * A screen that, on creation, shows a single layout resource and does nothing else in its
 * lifecycle. The remaining methods are not reached from onCreate. They print clock comparisons or
 * greetings, always throw a wrapped exception, spin an empty loop, or return a new Date. No fields
 * exist, so no state passes between them or survives recreation.
 */
package com.galvavio.browser.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ProbeDeltaActivity extends Activity {

    /**
     * Compares a stored first reading with two further calls to currentTimeMillis. A backward
     * clock adjustment between calls selects the first message.
     */
    public void checkTimeReversal() {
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
     * Always throws a RuntimeException wrapping a checked Exception with message "Failed". No
     * return path exists.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires the superclass call and throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content. Views in it can only
        // be looked up after this call.
        setContentView(R.layout.browser_com_galvavio_browser_fjwukeb30_activity_utzxkc2);
    }

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAdvance() {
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
     * Static, so it needs no Activity instance. It writes "Hello" to standard output and ignores
     * args.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and no effect on the Activity.
     */
    public void spinActivityA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityC() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Creates a new Date with the current time on every call. Callers own the returned mutable
     * object.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public void spinActivityD() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateSnapshot() {
        return new Date();
    }

    public void spinActivityE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void spinActivityG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateInstance() {
        return new Date();
    }

    public void spinActivityH() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinActivityI() {
        for (int i = 0; i < 10; i++) {}
    }
}
