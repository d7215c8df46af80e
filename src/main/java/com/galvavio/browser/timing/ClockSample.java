/*
 * Bundles stateless helpers. Several methods always throw a RuntimeException with a checked
 * Exception as its cause. Clock checks print whether System.currentTimeMillis went back, stayed
 * still or advanced, while static Hello printers ignore their argument. The rest return a new Date
 * for now or run ten-step counting loops, and no method shares data with another.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockSample {
    /**
     * Callers see an unchecked RuntimeException, and getCause() returns the Exception built here
     * with message Failed.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void checkClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
           throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwUncheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines. A later third reading, such as 7001 against a baseline of 7000,
     * selects the forward message.
     */
    public void compareClockStamps() {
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
     * Prints Hello whatever array is passed, null included.
     */
    public static void printSalutation(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHelloWorld(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHi(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHey(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printSalute(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    /**
     * Returns a new Date capturing the call time to the millisecond.
     */
    public Date currentDateValue() {
        Date x = new Date();

        return x;
    }

    public Date dateSnapshot() {
        Date x;

        x = new Date();

        return x;
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Counts loop up to 10 in ten steps and then discards it.
     */
    public void spinLoops() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    public void iterateTen() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    public Date fetchDate() {
        Date x = new Date();

        return x;
    }

    public Date obtainDate() {
        Date x;

        x = new Date();

        return x;
    }

    public Date readDate() {
        Date x = new Date();

        return x;
    }

    /**
     * Each call yields a separate Date, so two results can be compared with before or after to
     * order the calls; they are equal if made in the same millisecond.
     */
    public Date nowDate() {
        Date x = new Date();

        return x;
    }
}
