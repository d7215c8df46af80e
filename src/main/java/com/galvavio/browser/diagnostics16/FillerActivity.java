/*
 * Shows a fixed layout when Android creates this screen, and adds a set of helper methods that
 * share no fields and do not call each other. Some return a new Date for the current moment. Some
 * always throw an unchecked exception that wraps a checked one. Some ignore their argument and
 * print "Hello", one counts through an empty loop, and several compare readings of the wall clock
 * and print which way it moved. onCreate calls none of the helpers, so they run only when outside
 * code calls them, in any order.
 */
package com.galvavio.browser.diagnostics16;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Android requires Activity.onCreate to run
        // and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the whole content view of this screen.
        setContentView(R.layout.browser_com_galvavio_browser_ucvlyfb31_activity_rvzcsc2);
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls in a
     * row can return different values.
     */
    public Date dateSample() { return new Date(); }

    public Date nowDateValue() { return new Date(); }

    public Date currentDateFrom() { return new Date(); }

    public Date currentDateValue() { return new Date(); }

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause and can
     * reach the inner exception through getCause().
     */
    public void throwWrappedTick() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedRun() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null, an empty array or any other value all give the same result:
     * "Hello" and a line break on standard output.
     */
    public static void printGreetUser(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the wall clock into t1, then takes a separate reading for each comparison. For
     * example, with t1 = 1000, a first re-read of 1000 fails the less-than test and a second
     * re-read of 1001 fails the equality test, so the last line is printed.
     */
    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        // This branch can be taken because currentTimeMillis follows the wall clock, which can be
        // set back while the method runs.
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedCue() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedSpin() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTrend() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printWelcomeUser(String[] args) { System.out.println("Hello"); }

    public void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloBack(String[] args) { System.out.println("Hello"); }

    public void throwWrappedDrop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The loop body is empty and i never leaves the method, so the only effect is counting from 0
     * to 9.
     */
    public void spinTurn() { for (int i = 0; i < 10; i++) { } }

    public void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockLoop() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHelloUser(String[] args) { System.out.println("Hello"); }

    public Date currentInstant() { return new Date(); }

    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    public void checkClockTimer() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedSpike() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkipping() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
}
