/*
 * An Android activity that only shows one fixed layout when it is created, with no fields, so its
 * methods share no state. Its other public methods are independent helpers: some throw a wrapped
 * exception, some print a line chosen by comparing clock readings, some count to ten, some print a
 * greeting and some return a fresh Date. None calls another, so they can run in any order and any
 * number of times.
 */
package com.galvavio.browser.diagnostics9;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

    /**
     * This method always ends by throwing. The checked Exception is caught at once and rethrown as
     * an unchecked RuntimeException with it as the cause, so callers need no throws clause but
     * must expect a failure on every call.
     */
    public void wrapFailure1() {
        try {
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

    public void wrapFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTime1() {
        // Each condition below calls currentTimeMillis again rather than reusing one reading, so
        // the equality test sees a later reading than the less-than test. For example, start 1000,
        // a first re-read of 1000 and a second re-read of 1001 print the third message.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because the framework requires the
        // superclass call during creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.browser_com_galvavio_browser_jkjyvz25_activity_ybjcxb1);
    }

    public void wrapFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop5() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public void spinLoop6() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void spinLoop7() {
        // The loop body runs ten times, with i going from 0 to 9, and the method leaves no effect
        // once i reaches 10.
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

}
