/*
 * An Android Activity that, on creation, shows a single layout resource from the app's generated R
 * class. The other members are standalone helpers that share no fields with the activity or each
 * other. The clock checks print a verdict on successive wall-clock readings, the throw methods
 * always end in an unchecked exception, and the print, loop and Date methods return without
 * touching activity state. Only onCreate takes part in the activity lifecycle; the framework calls
 * it, and calling the other methods is left to whatever code invokes them directly.
 */
package com.galvavio.browser.filler4;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void throwWrappedFault() {
        // Raised and caught locally so the method needs no throws clause; the caller receives a
        // RuntimeException whose cause is this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOffset() {
        // Each later condition makes its own currentTimeMillis call, so three readings can be
        // taken. The equality branch runs only when the second reading is not below start and the
        // third equals it.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached when the wall clock is moved back between the start reading and the first
            // re-read, as can happen with a system time change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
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

    public void checkClockShift() {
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
        // The superclass call must come first: the framework checks that subclasses call through
        // to Activity.onCreate and fails the launch if they do not. savedInstanceState is null on
        // a first launch and holds the saved state on recreation, and it is passed on as received.
        super.onCreate(savedInstanceState);
        // The layout is inflated and attached here, so views from it can be looked up with
        // findViewById only after this line runs.
        setContentView(R.layout.browser_com_galvavio_browser_wlarrt19_activity_wnvzgc2);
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

    /**
     * The message "Failed" is on the inner Exception; the outer RuntimeException's message is that
     * exception's toString(), "java.lang.Exception: Failed".
     */
    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] label) {
        // The label array is not read, so the output is one "Hello" line whether the argument is
        // null, empty or filled.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] label) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] label) {
        System.out.println("Hello");
    }

    public static void printHelloSequence(String[] label) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] label) {
        System.out.println("Hello");
    }

    public static void printHelloFrame(String[] label) {
        System.out.println("Hello");
    }

    public static void printHelloMark(String[] label) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // A fixed ten-pass loop with no body; it changes no state of the activity or of anything
        // else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // The Date is created per call from the current clock, so it is independent of the
        // activity's lifecycle and of earlier calls.
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
