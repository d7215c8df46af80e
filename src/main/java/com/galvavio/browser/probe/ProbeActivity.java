/*
 * An Android activity that, when created, calls the superclass and sets its content view from a
 * layout resource, alongside the same kind of stateless helpers found in the other probe classes.
 * The helpers read the clock and print one of three messages, wrap a checked exception in a
 * RuntimeException, print Hello, loop ten times with no body and return new Date objects. The
 * class declares no fields, so the helpers hold no state and do not depend on the lifecycle or on
 * each other. Only onCreate is driven by the framework; the rest run only when called.
 */
package com.galvavio.browser.probe;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    /**
     * Baseline first, then one fresh reading per tested condition; baseline 1000 with reads 1000
     * and 1001 prints the forward message.
     */
    public void checkClockOrder() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws and catches a checked Exception within the method and rethrows it wrapped, so the
     * method always ends in a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * launch and holds saved state after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since the framework throws if an activity's onCreate does not call the
        // superclass method.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the imported R class and makes it the activity's view tree;
        // findViewById returns null for its views before this call.
        setContentView(R.layout.browser_com_galvavio_browser_vkleaw22_activity_hscglc2);
    }

    public void compareClockTicks() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long time = System.currentTimeMillis();

        if( System.currentTimeMillis() < time){

            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an activity instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date, so returned objects are never shared.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * Loops i from 0 to 9 with an empty body and returns unchanged.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date systemDate() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * 捕获异常并以运行时异常包裹抛出。
     */
    public void wrapFailureForUi() {
        // The catch on this same try takes the thrown Exception right away, so the method exits
        // only through the RuntimeException that wraps it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装异常为运行时异常后抛出。
     */
    public void throwUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将检查异常改写为运行时异常抛出。
     */
    public void rethrowUiFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时间线到底是停摆还是继续走。
     */
    public void verifyUiClock() {
        // now is the baseline; each later condition reads the clock anew, so with now at 500,
        // readings of 500 then 501 print the forward message rather than the still message.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * 捕获异常后以运行时异常形式重新抛出。
     */
    public void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装故障并重新抛出。
     */
    public void escalateUiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 捕获异常后转换为运行时异常继续抛出。
     */
    public void propagateUiFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored and may be null, and one Hello line goes to standard output.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetScreen(String[] args) {
        System.out.println("Hello");
    }

    public static void logUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeUserHello(String[] args) {
        System.out.println("Hello");
    }

    public static void emitUserHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing outside the method changes.
     */
    public void pulseUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleUiLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void spinUiLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Returns a newly built Date for the current time, separate from any earlier result.
     */
    public Date currentUiDate() {
        return new Date();
    }

    public Date uiTimestamp() {
        return new Date();
    }

    public Date makeUiDate() {
        return new Date();
    }

    public void iterateUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date generateUiDate() {
        return new Date();
    }

    public Date snapshotUiDate() {
        return new Date();
    }
}
