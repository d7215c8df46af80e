package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * The class holds no state, so instances are interchangeable and every method gives the same
 * result on any instance.
 */
public class ClockExceptionProbe {

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void reportClockOrder() {
        // The reading is taken once and then compared against two fresh reads, not against one
        // saved second value.
        long start = System.currentTimeMillis();
        // Only a wall-clock step backwards between the reads, such as a system time change, lands
        // in this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equals start but the third read has moved past it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void logTimeFlow() {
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
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void verifyTimeOrder() {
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
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void testTimeMonotonic() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwWrappedError() {
        try {
            // The thrown Exception is caught right away, so it never leaves the method unwrapped.
            throw new Exception("Failed");
        } catch (Exception err) {
            // The wrapper keeps the original as its cause, so stack traces show both exceptions.
            throw new RuntimeException(err);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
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

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void probeClockFlow() {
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
     * Prints a greeting.
     */
    public static void sayHi(String[] args) {
        // The args parameter is ignored, so any value, including null, prints the same single
        // line.
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Returns the current date representation.
     */
    public Date getNowDate() {
        // The Date holds milliseconds since the epoch, and its printed form depends on the default
        // time zone when formatted.
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycles() {
        // Ten empty passes do no work and take no fixed amount of time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getDateValue() {
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getClockDate() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getTodayDate() {
        return new Date();
    }

}
