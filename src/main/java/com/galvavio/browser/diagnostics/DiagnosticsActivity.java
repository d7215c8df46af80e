/*
 * An Android Activity whose only lifecycle work is in onCreate, which calls the framework's
 * onCreate and then sets the screen's content from a layout resource. Its other members repeat the
 * package's stateless patterns: clock-direction checks printing to standard output, methods that
 * throw a wrapped exception, greeting printers, Date factories and empty loops. None of these
 * touches the Activity's views or fields.
 */
package com.galvavio.browser.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {
    /**
     * If nothing up the call chain catches the RuntimeException, a call on the main thread ends
     * the app process.
     */
    public void throwFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through System.out, which on Android goes to the system log rather than to the
     * screen.
     */
    public void reportTimeTrend() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before other setup, because Android throws if an onCreate override does not
        // call through to super. savedInstanceState is passed on unchanged and is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout for this generated resource id and makes it the Activity's content
        // view.
        setContentView(R.layout.browser_com_galvavio_browser_alyfaq16_activity_mqpdgc2);
    }

    public void reportTimeOrder() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeMovement() {
        long startTimeMillis = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == startTimeMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try{
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any Activity instance, so it can run before onCreate or without
     * the Activity existing.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current wall-clock time, unaffected by the Activity
     * lifecycle.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public Date currentDateThree() {
        return new Date();
    }

    /**
     * Runs ten empty iterations on the caller's thread and changes no Activity state.
     */
    public void spinLoop() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopTwo() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopThree() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public void spinLoopFour() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void spinLoopFive() {
        for (int i=0; i<10; i++) {
            //for looping 10 times
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }
}
