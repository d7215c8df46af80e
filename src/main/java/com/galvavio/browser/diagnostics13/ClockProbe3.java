/*
 * Bundles stateless helpers of four kinds. Clock checks read System.currentTimeMillis and print
 * whether time seemed to go back, stand still or advance. Some methods always fail with a
 * RuntimeException that wraps a checked Exception. The rest are static printers of one fixed line
 * and getters that return the current time as a new Date. The class has no fields, so the methods
 * share nothing and can be called in any order.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Reads the clock once as a baseline, then reads it again for each comparison, so the
     * less-than test and the equality test see separate readings. With before=1000, a second read
     * of 1000 fails the first test and a third read of 1001 fails the second, so the forward
     * message prints.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        // Only a wall-clock step backward, such as a system time adjustment between reads, reaches
        // this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // With millisecond resolution this branch is common, because two reads in the same
            // millisecond return equal values.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Uses the same three-read comparison as checkClockDrift, so the printed message depends on
     * which reading each test happened to see.
     */
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void probeTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void observeTimeMotion() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void reportClockProgress() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws. The checked Exception is raised and caught at once, then becomes the cause of
     * the RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause().
     */
    public void rethrowAsRuntime() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same as rethrowAsRuntime; no path returns normally.
     */
    public void wrapFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseWrappedError() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failAndWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * The output never depends on args, so a null array is accepted.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two calls give distinct objects,
     * and changing one does not affect later results.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Gives the current instant, like the other Date getters, rather than a stored value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getCreationDate() {
        return new Date();
    }

}
