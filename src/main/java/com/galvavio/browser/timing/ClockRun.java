/*
 * Provides independent methods that read System.currentTimeMillis two or three times and print
 * whether the clock went back, stayed still or advanced. Other methods always throw a
 * RuntimeException wrapping a checked Exception, print Hello, return a new Date for now, or count
 * in empty loops. There are no fields, so instances carry no state and methods can be called in
 * any order.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockRun {
    /**
     * The baseline x is read once, and each later comparison reads the clock again, so each result
     * reflects the reading taken for that particular test.
     */
    public void checkClockDrift() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockSpeed() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void inspectClockSkew() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * The catch block always runs because the try block's only statement throws. The caller
     * receives a RuntimeException whose cause is the Exception with message Failed.
     */
    public void throwWrappedFlop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedShock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedTrip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTrend() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedGlint() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void assessClockProgress() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Readings of 3000, 3000 and 3000 print Time stood still, since the equality test compares the
     * baseline with the third read.
     */
    public void watchClockDirection() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Nothing in strings is used; the method prints Hello and returns.
     */
    public static void printGreetingAgain(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printCheers(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHelloAgain(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    /**
     * Runs ten empty iterations, with i going from 0 to 9.
     */
    public void runLoopBody() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Declares x and then assigns a new Date to it, which is equivalent to initializing it on one
     * line.
     */
    public Date currentDateTime() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * Starts loop at 0 and increments it while it is under 10, so the body runs ten times.
     */
    public void tickTenTimes() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    public Date fetchDateTime() {
        Date x;

        x = new Date();

        return x;
    }

    public void pulseTenTimes() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    /**
     * Returns a Date that the caller owns; changing it through setTime does not affect the results
     * of other calls.
     */
    public Date dateStamp() {
        Date x;

        x = new Date();

        return x;
    }

    public Date obtainCurrentDate() {
        Date x = new Date();

        return x;
    }

    public Date generateNowDate() {
        Date x = new Date();

        return x;
    }

    /**
     * The condition loop < 10 sets the count: ten increments, made while loop is 0 through 9.
     */
    public void iterateTwentyTimes() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }
}
