/*
 * An Android activity whose only lifecycle work is inflating a single layout on creation. It has
 * no fields, so its methods share no state and need no call order. The rest are standalone
 * helpers: five clock comparisons that print one of three lines, four methods that always throw a
 * RuntimeException, three static greeters, eleven counting loops and one Date factory.
 */
package com.galvavio.browser.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public void compareClockTime1() {
        // start is captured once, and the branches compare it against fresh readings taken only as
        // far as the else-if chain gets. Wall-clock time can be set back, which makes the first
        // branch reachable. If the next reading equals start, the middle message prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure1() {
        try {
            // The thrown checked exception is caught by its own handler, so every call ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTime5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and is handed to the superclass as
        // received.
        super.onCreate(savedInstanceState);
        // This inflates the layout resource and makes it the activity's whole view. A layout id
        // absent from R would stop the build.
        setContentView(R.layout.browser_com_galvavio_browser_jkjyvz25_activity_yptfja0);
    }

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method is static and never reads args, so a null or empty array behaves the same: one
     * "Hello" line on standard output.
     */
    public static void sayHello1(final String[] args) {


        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {


        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {


        System.out.println("Hello");
    }

    public void spinLoop1() {
        // The counter lives only in this call. The loop runs ten times and the method returns with
        // no result or side effect.
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop2() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate1() {
        // This builds a new Date from the current time on each call, so two calls give distinct
        // objects that callers can change without affecting each other.
        return new Date();
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop7() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop8() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop9() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop10() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop11() {
        // This is the same ten-step count as the other loops. Raising the bound changes only how
        // long it spins, since i is never read afterward.
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

}
