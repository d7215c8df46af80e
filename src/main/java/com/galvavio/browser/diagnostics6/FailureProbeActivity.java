/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate. The other
 * methods stand alone and keep no state: clock-order checks that print a verdict, Date getters,
 * "Hello" printers, empty ten-step loops and methods that always throw a wrapped exception. No
 * field is declared and onCreate calls none of the helpers, so their order of use is free.
 */
package com.galvavio.browser.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class FailureProbeActivity extends Activity {

    /**
     * Wraps the freshly thrown checked Exception in a RuntimeException; the caller always receives
     * that unchecked exception.
     */
    public void throwWrappedFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseWrappedFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerWrappedFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first so the framework's Activity setup happens before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the given layout resource as the window content for this Activity.
        setContentView(R.layout.browser_com_galvavio_browser_gjbnne4_activity_aetoqa0);
    }

    public void forceWrappedFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void signalWrappedFailure() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Compares two wall-clock reads, then a third read against t1 for the middle case.
     */
    public void checkTimeOrder() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // With t1=7000, t3=7000 and a third read of 7000 this prints; a third read of 7001
            // prints the forward message instead.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareWallClock() {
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

    public void verifyTimeFlow() {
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
     * Static, writes "Hello" and ignores args.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; nothing is read or changed.
     */
    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() { for (int i = 0; i < 10; i++) {} }

    /**
     * Returns a new Date capturing the current time at the call.
     */
    public Date currentDate() { return new Date(); }

    public Date nowTimestamp() { return new Date(); }

    public Date fetchDate() { return new Date(); }

    public void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public Date readDate() {return new Date(); }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public Date snapshotDate() {return new Date(); }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public void tickLoop() { for (int i = 0; i < 10; i++) {} }

    public void countLoop() { for (int i = 0; i < 10; i++) {} }
}
