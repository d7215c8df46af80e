/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen's
 * layout. The other methods are never invoked from onCreate, and the class has no fields they
 * could share. Those methods cover clock comparisons that print a verdict, wrappers that always
 * throw an unchecked exception, static "Hello" printers, current-time Date factories and empty
 * counting loops.
 */
package com.galvavio.browser.timing;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SamplesActivity extends Activity {
    /**
     * The Exception is caught immediately and rethrown inside an unchecked RuntimeException, so
     * callers need no try block but still get the exception.
     */
    public void throwWrappedPi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedRho() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockSlot() {
        // Read once; each following test calls currentTimeMillis again rather than comparing
        // against a single second value.
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            // Only a backward adjustment of the system clock between reads reaches this branch.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            // With mark 500, a second read of 500 passes the first test, and a third read of 500
            // lands here; if the third read were 501, the forward message would print instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockTick() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedTau() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause() on the thrown wrapper returns the Exception built with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws when an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from the given layout id. This must
        // follow the superclass call so the window exists.
        setContentView(R.layout.browser_com_galvavio_browser_kcbeps18_activity_jxvltb1);
    }
    public void checkClockMark() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedUpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPulse() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedPhi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedChi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so the system never calls it as part of the Activity lifecycle; args is ignored.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }
    public Date newDateAlpha() {
        // Each call yields a fresh Date at the current millisecond, unaffected by changes to
        // earlier results.
        return new Date();
    }
    public void spinAlphaLoop() {
        // Counts from 0 to 9 with an empty body; no state of the Activity changes.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinBetaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinGammaLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date newDateBeta() {
        return new Date();
    }
    public void spinUpsilonLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinEpsilonLoop() {
        // Same empty ten-step count as the other spin loops.
        for (int i = 0; i < 10; i++) {
        }
    }
}
