package com.galvavio.browser.sample;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework lifecycle call must come first, before the layout is set, or the activity
        // fails on create.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser_com_galvavio_browser_ojsorj9_activity_rzpioa0);
    }

    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one second reading, so a tick
        // between the two reads can skip "stood still" and print "moving forward".
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void pauseBriefly() {
        int i = 0;
        // Written as a difference against zero; for counts starting at 0 this stops after ten
        // increments, with i ending at 10.
        while (i - 10 < 0) {
            i++;
        }
    }

    /**
     * Always throws; the checked exception is wrapped so the method needs no throws clause, and
     * callers see it as the cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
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
     * The args array is never read, so null or empty input has no effect.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way clock check as checkClockDrift, printing exactly one line per call.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a new Date holding the current time in milliseconds.
     */
    public Date nowDate() {
        return new Date();
    }

    public void throwWrappedIssue() {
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

    public Date freshDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }
}
