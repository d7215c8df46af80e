/*
 * Android Activity whose only lifecycle work is in onCreate, which lets the superclass restore
 * saved state and then inflates a fixed layout as its content view. The other members are
 * independent helpers with no shared fields. They print "Hello", wrap a thrown checked Exception
 * in a RuntimeException, print which way the clock moved, return a new Date, or run ten empty loop
 * steps. onCreate calls none of them.
 */
package com.galvavio.browser.diagnostics12;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

//Exception: constructs or throws an `Exception` and usually wraps it into `RuntimeException`.
//Clock/Date: calls `System.currentTimeMillis()` and/or `new Date()`; often compares the current timestamp to one captured earlier.
//Loop: uses a loop (`for (...)`) to repeat behavior.
public class SampleActivity extends Activity {

    /**
     * Static and independent of any Activity instance; ignores args and prints "Hello" to standard
     * output, not to the Android log.
     */
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void announceHello(String[] args){
        System.out.println("Hello");
    }

    public static void showHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetUser(String[] args){
        System.out.println("Hello");
    }

    public static void displayHello(String[] args){
        System.out.println("Hello");
    }

    public static void outputHello(String[] args){
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first in onCreate. It also restores saved view
        // state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the imported R class and makes it this Activity's
        // content. It must come after super.onCreate.
        setContentView(R.layout.browser_com_galvavio_browser_ohbbiv21_activity_ynwiec2);
    }

    /**
     * Calling this from the UI thread without a catch lets the RuntimeException propagate. Its
     * cause is the checked Exception with message "Failed".
     */
    public void causeWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void provokeRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceWrappedThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading and compares it with up to two fresh reads. The equality check uses
     * a third read, so stored 100 and reads 100 then 101 print the forward message.
     */
    public void checkClockOrder() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection() {
        long updatedMillis= System.currentTimeMillis();
        if (System.currentTimeMillis()<updatedMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis()==updatedMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond on each call; the Activity keeps no reference
     * to it.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTenTimes() {
        // Ten empty iterations, i from 0 to 9, with no effect on the Activity.
        for (int i = 0; i < 10; i++) {
        }
    }
}
