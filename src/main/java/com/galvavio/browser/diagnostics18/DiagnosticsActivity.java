/*
 * An Android Activity whose only lifecycle work is onCreate, which sets a fixed layout as its
 * screen. Beside it sit helpers that touch no view and no field. Six clock checks print a verdict
 * from successive wall-clock reads, four methods throw a wrapped checked exception, and three
 * static methods print a greeting. Five methods return a fresh Date, and six run ten empty
 * iterations. onCreate calls none of the helpers, so showing the screen never depends on them.
 */
package com.galvavio.browser.diagnostics18;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {

    public void throwWrappedFailure() {
        // Catching the checked Exception and wrapping it as the cause of a RuntimeException lets
        // this method skip a throws clause. Every call ends by throwing, with the cause message
        // "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockA() {
        // Three separate clock reads are taken: the baseline, one for the less-than test and one
        // for the equality test. Exactly one line is printed.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, so a later read below start is possible. Equal
        // reads, such as 5000 and 5000, fall through to the next test.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockC() {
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
    public void onCreate(Bundle _bundle) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if a
        // subclass skips it. _bundle is null on a fresh start and holds saved state when the
        // activity is recreated.
        super.onCreate(_bundle);
    // Inflates the layout resource and makes it the activity's content. Views from that layout can
    // be found only after this call, so any findViewById must come later in onCreate.
    setContentView(R.layout.browser_com_galvavio_browser_uxjfgr17_activity_qjhmjb1);
    }

    public void throwWrappedAlert() {
        // Same wrap-and-rethrow as throwWrappedFailure; callers get an unchecked exception on
        // every call.
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockD() {
        // Same three-read comparison as checkClockA.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try { throw new Exception("Failed"); }
        catch (Exception e)  { throw new RuntimeException(e); }
    }

    public void checkClockE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockF() {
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
     * The static method ignores its argument, so it accepts null and prints Hello regardless.
     */
    public static void printHelloA(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] _args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] _args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        // Returns a new mutable Date holding the construction time; each call yields a separate
        // object.
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public void spinLoopA() {
        // Ten iterations, i from 0 to 9, with no body and no effect on the activity.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createTicket() {
        // A fresh Date per call, as in createDate.
        return new Date();
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }

    public void spinLoopF() {
        // Ten empty iterations, like the other spin loops.
        for (int i = 0; i < 10; i++) {
            // No body!
        }
    }
}
