/*
 * Offers static methods that print a fixed Hello line regardless of their argument, together with
 * instance methods that need no state. Clock checks read System.currentTimeMillis up to three
 * times and print whether time went back, stood still or advanced. Counting loops perform ten
 * increments and return nothing. The throwWrapped methods always end by throwing a
 * RuntimeException whose cause is a checked Exception. No method calls another or shares data, so
 * the order of calls does not matter.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class GreetingBanner {
    /**
     * The String[] parameter mirrors a main signature but is never read. null, empty and populated
     * arrays give identical output.
     */
    public static void printIntro(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The clock is sampled once for start and again in each if test. The equality branch therefore
     * compares start with the latest reading, not with the one the first test used.
     */
    public void checkClockFlux() {
        long start = System.currentTimeMillis();

        // Wall-clock time can be moved backwards by system adjustments, which is the only way a
        // later reading comes out smaller than start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs count through 0..9, ten iterations, leaving count at 10 before it goes out of scope. No
     * value escapes the method.
     */
    public void spinPass() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void waitPass() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printOpening(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is created and caught inside the same try block, so this method never
     * completes normally.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) sets its message to the cause's toString,
            // java.lang.Exception: Failed. getCause().getMessage() returns Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoopB() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void printPreface(String[] ss) {
        System.out.println("Hello");
    }

    public void checkClockRun() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current milliseconds. Returned objects are
     * independent, so mutating one leaves later calls unaffected.
     */
    public Date currentDateFrame() {
        return new java.util.Date();
    }

    public void checkClockPulse() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwist() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepPass() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    /**
     * Worked case: with start 2000, a second reading of 2001 fails the less-than test. A third
     * reading of 2001 then fails equality, so Ok, time still moving forward is printed.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSlope() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcomeNote(String[] ss) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like every print method here, it prints Hello and a line separator to System.out and ignores
     * ss.
     */
    public static void printHeader(String[] ss) {
        System.out.println("Hello");
    }
}
