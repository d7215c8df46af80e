/*
 * Groups stateless probe methods on a class with no fields, so calls share nothing and may come in
 * any order. Several methods take a wall-clock baseline with System.currentTimeMillis, read the
 * clock again and print one of three lines to standard output. Two methods turn a checked
 * exception into an unchecked one and throw it. Static methods print a greeting, several methods
 * run empty ten-step loops, and one returns the current Date.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockHarness {
    public void compareClockToStart() {
        // The baseline is wall-clock time, which can jump back if the system clock is adjusted, so
        // the first branch can be reached even though readings normally do not decrease.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the first later reading is not below the baseline and the second is not
            // equal to it. For example, start at 1000 with readings of 1000 and 1003 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Uses the same three-way comparison as the other clock probes, on its own baseline. Output
     * depends only on timing, so repeated calls may print different lines.
     */
    public void probeClockDirection() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockMonotonic() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockStatus() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockOrder() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The thrown exception's getMessage is the
     * cause's toString, "java.lang.Exception: Failed".
     */
    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockDirection() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like the other wrapping method. The original exception stays reachable through
     * getCause for callers that inspect it.
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void verifyClockAdvance() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void confirmClockForward() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The args parameter is never read. Because the method is not named main, the launcher will
     * not pick it as an entry point even though its signature matches.
     */
    public static void printHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloMessage(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void displayGreeting(final String[] args) {
        System.out.println("Hello");
    }
    public static void outputHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs ten iterations with an empty body and returns nothing. It touches no state, so its only
     * effect is the time spent.
     */
    public void waitTenCycles() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void spinTenIterations() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Like the neighbouring loop methods, it counts i from 0 through 9 and exits when i reaches
     * 10.
     */
    public void pauseBriefly() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void burnTenCycles() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void stallTenSteps() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void idleTenSteps() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Each call creates a new Date holding the current time to the millisecond, so the caller gets
     * a mutable object that no other call returns.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * This empty ten-step loop can run before or after any other method without changing what they
     * do.
     */
    public void tickTenTimes() {
        for (int i = 0; i <10; i++) {
        }
    }
}
