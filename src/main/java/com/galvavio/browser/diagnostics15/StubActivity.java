/*
 * An Android activity that shows one fixed layout when created, plus methods that share no fields
 * and never call each other. Clock-check methods compare one stored System.currentTimeMillis
 * reading with later ones and print one of three messages. Date getters return the instant of the
 * call. Loops count to ten with no effect, and static methods print Hello. Failure methods end
 * every call by throwing a RuntimeException that wraps a checked Exception.
 */
package com.galvavio.browser.diagnostics15;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run onCreate before the activity sets its content. Without
        // this call, the platform throws when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is taken from the R class generated for com.hnszy.browser, so the resource
        // must exist there for this class to compile.
        setContentView(R.layout.browser_com_galvavio_browser_sygurbb27_activity_gcthvb1);
    }


    public void reportClockSkew() {
        // Stored first reading. The two tests each read the clock again, so up to three readings
        // happen per call.
        long getNumberOfTimesCloudCalledAgain = System.currentTimeMillis();

        if (System.currentTimeMillis() < getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getNumberOfTimesCloudCalledAgain) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public static void showHello(String[] countTheBirds) {
        System.out.println("Hello");
    }

    /**
     * Throws and catches in place, then rethrows unchecked, so every call ends in a
     * RuntimeException and never returns normally.
     */
    public void failOnCall() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public void printClockOrder() {

        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    /**
     * A new Date for the moment of this call.
     */
    public Date getStartTime() {
        return new Date();
    }


    public void raiseFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public void logElapsedOrder() {
        // Example: start is 4000, the second read is 4000 and the third is 4001, so neither test
        // matches and the forward message prints.
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the current instant. The class holds no stored update time.
     */
    public Date getLastUpdate() {
        return new Date();
    }


    public void checkTimeMonotonic() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }




    public void wrapFailure() {

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }



    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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



    public Date getCreatedAt() {
        return new Date();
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




    public Date getTimestamp() {
        return new Date();
    }



    public Date getCurrentTime() {
        return new Date();
    }




    public void logClockDrift() {
        long getSC = System.currentTimeMillis();

        // This branch is reached only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < getSC) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == getSC) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }



    public Date getNow() {
        return new Date();
    }



    /**
     * Runs ctr from 0 to 10 and returns nothing.
     */
    public void spinDelay() {
        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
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
     * Ten empty iterations with no result.
     */
    public void idleLoop() {
        for (int currentIndex = 0; currentIndex < 10; currentIndex++) {
        }
    }



    /**
     * Static, with the array ignored, so null is accepted, and the output is Hello.
     */
    public static void greetWorld(String[] unused) {
        System.out.println("Hello");
    }



    public static void sayHello(String[] unused) {
        System.out.println("Hello");
    }



    /**
     * Counts to limit (10) and discards the count. The method has no side effect.
     */
    public void waitBriefly() {
        int ctr = 0;
        int limit = 10;
        while (ctr < limit) {
            ctr++;
        }
    }



}
