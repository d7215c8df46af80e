/*
 * Defines an Android Activity whose only lifecycle work is to show a layout resource when created.
 * The other methods are independent helpers that print clock comparisons or "Hello", throw a
 * wrapped RuntimeException, run empty loops or return new Dates, and onCreate calls none of them.
 */
package com.example.browser.timing;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    public void throwFailureFirst() {
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the caller sees
            // a RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; savedInstanceState is null on a fresh
        // start and is simply passed along.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and sets it as this activity's
        // content view.
        setContentView(R.layout.browser_com_galvavio_browser_utynnu20_activity_bzceec2);
    }

    public void checkClockFirst() {
        // The stamp is read once and the two tests below each take a new reading, so e.g. start
        // 4000 with reads 4001 then 4000 prints the still-time line.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; prints "Hello" whatever args holds, null included.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public Date newDateFirst() {
        return new Date();
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void spinFirst() {
        // Ten passes, i from 0 to 9, through an empty body; nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
}
