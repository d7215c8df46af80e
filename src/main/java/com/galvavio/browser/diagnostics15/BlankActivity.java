/*
 * An Android activity that shows one fixed layout when created, plus helper methods that share no
 * fields and never call each other. Some read System.currentTimeMillis several times and print
 * which way the clock moved. Some return a new Date for the moment of the call. Some count to ten
 * and return nothing. Static ones print Hello to standard output, and the rest end every call by
 * throwing an unchecked exception. Because no state is kept, the helpers can be called in any
 * order and any number of times.
 */
package com.galvavio.browser.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass has to run its onCreate first; if this call is left out, the
        // platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of the com.hnszy.browser package, not from this
        // package, so that generated resource must exist for the class to compile.
        setContentView(R.layout.browser_com_galvavio_browser_sygurbb27_activity_goxuoa0);
    }


    public void reportClockSkew() {
        // First clock reading. Each test below takes its own new reading, so one call can read the
        // clock up to three times. Example: the stored value is 5000 and the second read gives
        // 5000, so the less-than test fails. If the third read gives 5001, the equality test also
        // fails and the forward message prints.
        long getNumberOfTimesCloudCalledAgain = System.currentTimeMillis();

        // This is true only if the wall clock was set back between readings, because
        // currentTimeMillis follows system time and can jump backward.
        if (System.currentTimeMillis() < getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * The method is static, so no activity instance is needed, and the array is never read, so
     * null is accepted.
     */
    public static void showHello(String[] countTheBirds) {
        System.out.println("Hello");
    }



    public void pauseLoop() {

        // Ten empty iterations that change nothing outside the loop and produce no result.
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }



    public void printTimeOrder() {
        long getTC = System.currentTimeMillis();

        if (System.currentTimeMillis() < getTC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getTC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date getStartTime() {
        // Builds a new Date for the instant of this call. Two calls return separate objects whose
        // times may differ by a few milliseconds.
        return new Date();
    }




    public void abortWithFailure() {

        try {
            // The checked exception is caught at once and wrapped, so no throws clause is needed.
            // Every call ends in a RuntimeException whose getCause() is the Exception with message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void spinWait() {

        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }



    public void logTimeDirection() {
        long orderDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < orderDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == orderDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetUser(String[] unused) {
        System.out.println("Hello");
    }



    public void idleLoop() {

        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }



    public void rethrowFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns void, not a time. It only counts ctr from 0 up to limit (10) and discards the count.
     */
    public void getLastUpdate() {
        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }


    public void pauseBriefly() {
        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }




    public static void greetWorld(String[] unused) {
        System.out.println("Hello");
    }


    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void announceHello(String[] unused) {
        System.out.println("Hello");
    }



    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public Date getNow() {
        return new Date();
    }



    /**
     * Returns void. The loop runs ctr from 0 to 9, stops when ctr reaches 10, and the value is
     * dropped on return.
     */
    public void getTimestamp() {
        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }


    public void spinDelay() {

        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }



    public Date getCreatedAt() {
        return new Date();
    }


    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void logClockDrift() {
        long getSC = System.currentTimeMillis();

        // Same three-reading pattern as above, so a tie on the second reading can still fall
        // through to the forward message.
        if (System.currentTimeMillis() < getSC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getSC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    /**
     * Returns no value. It only runs ten empty iterations.
     */
    public void getCurrentTime() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }



}
