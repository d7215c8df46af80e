/*
 * Bundles unrelated diagnostic helpers with no fields, so each call stands alone. Five methods
 * print one of three messages from a first clock reading compared against fresh reads. Five raise
 * methods always throw a wrapped checked exception, and three static methods print "Hello". The
 * rest return a new Date or run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class TimingProbe {
    /**
     * Although named now, this local is only the first reading. Each comparison calls
     * currentTimeMillis again, so a change in the clock between the second and third read can move
     * the result from stood still to forward.
     */
    public void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so that the method
     * signature needs no throws clause; getCause() returns the original.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws to the caller rather than stopping the JVM, so any catch of RuntimeException further
     * up will intercept it.
     */
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read; the output is always the single line "Hello".
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Builds a new Date set to the current time on every call; no value is cached.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * No pause occurs. The loop counts i from 0 to 9 with nothing in its body.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void countTenTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void stallTenTicks() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Ten empty iterations with no result, matching the other loop methods in this class.
     */
    public void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
