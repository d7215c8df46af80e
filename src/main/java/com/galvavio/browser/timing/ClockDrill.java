/*
 * Holds independent helpers with no fields. Clock-ordering checks compare successive
 * currentTimeMillis readings and print one of three messages. Other methods throw a
 * RuntimeException wrapping a checked Exception, print a greeting, return a new Date for now, or
 * count to ten and do nothing else. None depends on another's result or on call order.
 */
package com.galvavio.browser.timing;

import java.util.Date;

public class ClockDrill {
    /**
     * Within one millisecond the second read usually equals the first, so whether the equality
     * branch runs depends on the third read, made for that test, still matching the baseline.
     */
    public void verifyClockDirection() {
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
     * The thrown RuntimeException carries the original Exception as its cause, so a stack trace
     * shows both and getCause().getMessage() returns Failed.
     */
    public void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDenial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAdvance() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkClockMovement() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void traceClockTicks() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void gaugeClockSteps() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == x)
            System.out.println("Time stood still!");
        else
        System.out.println("Ok, time still moving forward");
    }

    public void throwWrappedBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClockOrder() {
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
     * A backward step between the first two reads, such as 5000 then 4990, prints the
     * time-travelling line. No value is returned to the caller either way.
     */
    public void examineClockRate() {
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
     * Ignores its array parameter and prints Hello followed by a line separator on standard
     * output.
     */
    public static void printSplash(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printIntro(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printOpening(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printHeader(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printWelcomeNote(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    public static void printClosing(String[] strings) {
        String x = "Hello";

        System.out.println(x);
    }

    /**
     * Makes ten passes with i taking 0 through 9; nothing is kept after the loop ends.
     */
    public void runTenLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly built Date set to the time of the call.
     */
    public Date currentTimeValue() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * The while form stops once loop reaches 10, after ten increments; starting from 0, the
     * counter cannot overflow.
     */
    public void waitTenTicks() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }

    public Date fetchCurrentDate() {
        Date x = new Date();

        return x;
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date generateDate() {
        Date x;

        x = new Date();

        return x;
    }

    /**
     * Uses the same ten-increment count as the other while loops; the local counter is discarded
     * on return.
     */
    public void burnTenCycles() {
        int loop = 0;

        while (loop < 10){
            loop++;
        }
    }
}
