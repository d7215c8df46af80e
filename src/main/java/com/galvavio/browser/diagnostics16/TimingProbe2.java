/*
 * Gathers fieldless probe methods that each do one fixed thing. Clock checks take a start reading,
 * read the clock again for each comparison and print whether time went back, held still or moved
 * on. Raising methods turn a checked Exception into an unchecked RuntimeException. Greeters print
 * "Hello", Date factories return the current instant, and loop methods count to ten with empty
 * bodies.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The comparisons use fresh reads rather than a single stored second value. The less-than and
     * equality tests can therefore observe different clock values.
     */
    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the second read is not below start and the third equals start. For
            // example, start 3000 followed by 3000 and 3000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The RuntimeException carries the caught Exception as its cause. Handlers can retrieve the
     * original "Failed" message through getCause.
     */
    public void raiseWrappedFlag() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * currentTimeMillis reports wall-clock time, so the first branch can fire after a system time
     * change. System.nanoTime is not consulted.
     */
    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Static method that prints one "Hello" line. args is never read, so a null array is accepted.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a separate Date for the current time in milliseconds since the epoch.
     */
    public Date newDateNow() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSnapshot() {
        return new Date();
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateHolder() {
        return new Date();
    }

    /**
     * Iterates i over 0..9 with nothing in the body. It returns no value and changes no state.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
