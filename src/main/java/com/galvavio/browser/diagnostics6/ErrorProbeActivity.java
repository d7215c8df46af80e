/*
 * Defines an Android Activity whose onCreate only shows one layout; the other methods are
 * independent helpers that onCreate never calls. They read the wall clock twice and print an
 * ordering verdict, return fresh Date objects, print "Hello", run empty loops or throw a
 * RuntimeException wrapping a checked one. No field is declared, so the helpers share no state
 * with each other or with the Activity lifecycle.
 */
package com.galvavio.browser.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

/**
 * Subclasses the framework Activity, so instances are created by the system when the Activity is
 * launched.
 */
public class ErrorProbeActivity extends Activity {

    /**
     * Always throws: a checked Exception with message "Failed" is caught and rethrown as the cause
     * of an unchecked RuntimeException.
     */
    public void throwWrappedError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedError()
    { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerWrappedError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void forceWrappedError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Prints one verdict from two clock reads plus a third read for the equality case; a call on
     * the main thread writes to System.out, not to the screen.
     */
    public void compareSystemTime() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate; skipping it makes the Activity fail to start.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this Activity's content; views from it can be
        // looked up only after this call.
        setContentView(R.layout.browser_com_galvavio_browser_gjbnne4_activity_arehjb1);
    }

    public void propagateWrappedError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void verifyClockOrder() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void emitWrappedError() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void inspectTimeFlow() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args; it prints "Hello" each time.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");

    }

    /**
     * Runs ten empty iterations and has no other effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date currentTimestamp() { return new Date(); }

    public void pauseSpin() { for (int i = 0; i < 10; i++) {} }

    public Date fetchDate() { return new Date(); }

    public void waitLoop() { for (int i = 0; i < 10; i++) {} }

    public Date readCurrentDate() { return new Date(); }

    public Date snapshotDate() {return new Date(); }
}
