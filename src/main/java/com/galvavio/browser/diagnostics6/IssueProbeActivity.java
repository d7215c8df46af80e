/*
 * Defines an Android Activity that shows one layout when created. Its other methods are
 * independent and keep no state: clock checks that read System.currentTimeMillis and print a
 * verdict, methods that throw a RuntimeException wrapping a checked Exception, "Hello" printers,
 * Date getters and empty loops. No field is declared, so nothing links one call to another.
 */
package com.galvavio.browser.diagnostics6;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class IssueProbeActivity extends Activity {
    /**
     * Reads t1 then t3; t3 < t1 prints the backward message, otherwise a third reading equal to t1
     * prints the still message.
     */
    public void checkTimeDrift() {
        // 记录当前时间
        long t1 = System.currentTimeMillis();

        // 再次读取当前时间
        long t3 = System.currentTimeMillis();

        // 根据返回值判断输出
        if(t3 < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis() == t1){
            // Needs a third read equal to t1, so this can print even when t3 was read in the same
            // millisecond as t1.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally; the cause of the thrown RuntimeException is the Exception whose
     * message is "Failed".
     */
    public void throwWrappedIssue() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void compareTimeDrift() {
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

    public void raiseWrappedIssue() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void triggerWrappedIssue() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls the framework's onCreate first, which Android requires before the Activity can
        // start.
        super.onCreate(savedInstanceState);
        // Sets this Activity's content from the named layout resource.
        setContentView(R.layout.browser_com_galvavio_browser_gjbnne4_activity_cbmojc2);
    }

    public void forceWrappedIssue() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void signalWrappedIssue() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void emitWrappedIssue() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    public void propagateWrappedIssue() { try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Static; it prints "Hello" and leaves args unused.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void announceNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of the call.
     */
    public Date currentDay() {
        return new Date();
    }

    public Date nowDay() {
        return new Date();
    }

    public Date fetchDay() {return new Date();}

    /**
     * Counts from 0 to 9 with an empty body, with no effect besides time spent.
     */
    public void idleRound() { for (int i = 0; i < 10; i++) {} }

    public Date readDay() { return new Date(); }

    public void spinRound() { for (int i = 0; i < 10; i++) {} }

    public void pauseRound() { for (int i = 0; i < 10; i++) {} }

    public void waitRound() { for (int i = 0; i < 10; i++) {} }

    public Date snapshotDay() {return new Date();}

    public Date sampleDay() {return new Date();}
}
