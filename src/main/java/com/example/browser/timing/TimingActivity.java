/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which sets the screen from
 * a layout resource. The remaining methods are stateless probes unrelated to the lifecycle. They
 * include clock checks that print how successive currentTimeMillis readings compare, methods that
 * always throw a wrapped RuntimeException, static Hello printers, empty ten-pass loops and
 * factories for a new Date. None of them is called from onCreate, so they run only when invoked
 * directly.
 */
package com.example.browser.timing;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause; no path
     * returns normally.
     */
    public void throwActivityError() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines chosen from up to three clock readings. Example: start is 7000, a
     * second read of 7002 is not below it, and a third read of 7002 is not equal, so the forward
     * line prints.
     */
    public void reportActivityClock() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwActivityFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportActivityTime() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportActivityDelay() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapActivityFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    public void reportActivityOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * start and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass onCreate must run first; Android throws if an override skips
        // this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window, so its views are available to findViewById
        // after this line.
        setContentView(R.layout.browser_com_galvavio_browser_utynnu20_activity_kwxceb1);
    }

    public void reportActivityPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }  else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseActivityFailure() {
        try{
            throw new Exception("Failed");
        } catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints Hello once per call.
     */
    public static void sayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is computed or stored.
     */
    public void pauseActivityOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivityFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    public Date activityDateStamp() {
        return new Date();
    }

    public Date activityDateValue() {
        return new Date();
    }

    public void pauseActivityFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseActivitySix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateMarker() {
        return new Date();
    }

    public Date activityDateToken() {
        return new Date();
    }

    public void pauseActivitySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
