/*
 * Mixes stateless helpers: ten-step loops with empty bodies and clock checks that print whether
 * System.currentTimeMillis appeared to go back, hold or advance. Two methods always throw a
 * RuntimeException wrapping a checked Exception. The rest are static fixed-line printers and
 * getters for the current time as a new Date. The class keeps no fields, so each method stands
 * alone and calls may come in any order.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Counts from 0 to 9 with nothing in the body, so it returns without output or state change.
     */
    public void runPollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline s is compared against two separate later reads rather than one shared value.
     * For s=3000, a second read of 3000 skips the first branch, and a third read of 3001 then
     * skips the equality branch, printing the forward message.
     */
    public void sampleClockDelta() {
        long s = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a time adjustment, takes this branch.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            // Frequent in practice, since millisecond resolution lets consecutive reads return the
            // same value.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void compareClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void inspectClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void runStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void measureClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void monitorClockDelta() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed"; no path returns normally.
     */
    public void rethrowMixed() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void runSpinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void timeClockDrift() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Wraps the same way as rethrowMixed, so callers can unwrap the failure with getCause().
     */
    public void wrapMixedFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Writes one fixed line whatever args holds, null included.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the moment of the call rather than a stored record value.
     */
    public Date getRecordDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getOffsetDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
    }

    public Date getMarkerDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, a second call returns a different object with a possibly
     * later time.
     */
    public Date getAnchorDate() {
        return new Date();
    }

}
