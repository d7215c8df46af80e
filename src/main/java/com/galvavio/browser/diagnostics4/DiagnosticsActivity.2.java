package com.galvavio.browser.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Activity showing a fixed layout, plus simple clock and date helpers.
 */
public class DiagnosticsActivity extends Activity {

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedTrouble() {
        // The exception is thrown and caught locally, so this method never returns normally. The
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockGap() {
        // Each comparison below reads the clock again. The branch taken depends on timing between
        // separate samples.
        long t1 = System.currentTimeMillis();
        // This branch is reached only if the system time is set backwards between reads, because
        // currentTimeMillis is wall-clock time.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockSpan() {
        // Same three-read pattern as checkClockGap.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Reports whether the clock went back, stood still or moved forward
    public void checkClockWindow() {
        // Same three-read pattern. The result is printed and not returned.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Called when the activity is first created
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or Activity reports that the superclass
        // method was not called.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource on every creation, including recreation after a
        // configuration change. savedInstanceState is not otherwise used.
        setContentView(R.layout.browser_com_galvavio_browser_fjwukeb30_activity_wxkyya0);
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedHitch() {
        // Always throws. The RuntimeException keeps the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Always throws a RuntimeException wrapping a checked exception
    public void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored. This always prints the same line to standard output, not to the screen.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    public static void printStart(String[] args) {
        System.out.println("Hello");
    }

    // Returns the current date
    public Date getLaunchDate() {
        // Each call returns a new Date for the current wall-clock time, unrelated to any lifecycle
        // event.
        return new Date();
    }

    public void spinLaunchLoop() {
        // The loop body is empty, so the ten iterations do nothing observable and give no fixed
        // delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLaunchSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getActivityDate() {
        // The date is taken at call time, not when the activity was created.
        return new Date();
    }

    public void waitLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getStartDate() {
        return new Date();
    }

    // Returns the current date
    public Date getResumeDate() {
        return new Date();
    }

    public void runLaunchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getPausedDate() {
        return new Date();
    }

    public void holdLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallLaunch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Returns the current date
    public Date getMarkDate() {
        return new Date();
    }

    // Returns the current date
    public Date getFrameDate() {
        return new Date();
    }
}
