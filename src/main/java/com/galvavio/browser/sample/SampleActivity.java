/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which first runs the base
 * class setup and then inflates its layout as the screen content. The other methods take no part
 * in that lifecycle and share no fields. They throw a checked Exception and rethrow it wrapped as
 * a RuntimeException, compare successive System.currentTimeMillis readings and print one of three
 * messages, print Hello from static methods, return a new Date, or count to ten in for or while
 * loops with empty bodies.
 */
package com.galvavio.browser.sample;

import android.app.Activity;
import android.os.Bundle;

import com.hnszy.browser.R;

import java.util.Date;

public class SampleActivity  extends Activity {
    /**
     * Never returns normally. It rethrows the checked Exception as a RuntimeException with the
     * original as its cause, so any caller on the activity thread receives an unchecked exception.
     */
    public void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once for a baseline, then again for each comparison. With a baseline of 2000
     * and readings of 2000 and then 2000, the stood still line is printed.
     */
    public void logActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void wrapActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateActivityError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void rethrowActivityFault() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework calls this when the activity is created. super.onCreate must run first,
     * because the Activity base class throws if it was not called. The saved state bundle, which
     * is null on a first launch, is passed through unchanged. setContentView then inflates the
     * layout resource and sets it as the window content, so its views exist only after this step.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.browser_com_galvavio_browser_ojsorj9_activity_mrwzkb1);

    }



    public void wrapActivityException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwActivityWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowActivityFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportActivityClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public void printActivityClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else { System.out.println("Ok, time still moving forward");
        }}
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    static public void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }








    public Date getActivityDate() {
        return new Date();
    }


    public void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinFour(){
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getActivityTimestampOne() {
        return new Date();
    }



    public Date getActivityTimestampTwo() {
        return new Date();
    }

    public Date getActivityTimestampThree() {
        return new Date();
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Uses x as the baseline reading. Exactly one of the three lines is printed, and the backwards
     * case can occur only if the wall clock is set back between reads.
     */
    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Loops while i - 10 is negative. Starting from 0, i reaches 10 after ten steps, 10 - 10 = 0
     * ends the loop, and the local is then dropped.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer that writes Hello and a line break to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void waitTicks() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date for the current instant on every call.
     */
    public Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same ten-step while loop as pauseBriefly, with no effect beyond the local counter.
     */
    public void idleLoop() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void spinWait() {
        int i = 0;
        while (i - 10 < 0) {
            i++;
        }
    }

    public void throwWrappedStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Throws the wrapped Exception every time, so code after a call to it in the same block never
     * runs.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Creates a new Date on each call, like currentDate.
     */
    public Date todayDate() {
        return new Date();
    }
}
