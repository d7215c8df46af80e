/*
 * Runs self-contained clock checks that print whether a later System.currentTimeMillis reading is
 * below, equal to or above an earlier one. It also spins through short empty loops, returns new
 * Date objects, prints a fixed greeting and throws wrapped exceptions. No fields exist, so no
 * method depends on another or on call order. Output goes only to standard output, and no method
 * returns a measurement.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockMonitor {

    public void watchClockForward() {
        // Example: baseline 1000; a second read of 1000 fails the first test, then a third read of
        // 1000 prints the still message while 1001 prints the forward one.
        long before = System.currentTimeMillis();
        // Only a second reading strictly below the baseline, as after the system clock is set
        // back, reaches this branch.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelayShort() {
        // The loop runs ten empty iterations and leaves nothing behind; it neither sleeps nor
        // yields.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateSnapshot() {
        // The returned Date holds milliseconds since the epoch at construction; two calls in the
        // same millisecond give equal but distinct objects.
        return new Date();
    }

    public Date newDateReading() {
        return new Date();
    }

    public Date newDateSample() {
        return new Date();
    }

    public Date newDateCapture() {
        return new Date();
    }

    public Date newDateRecord() {
        return new Date();
    }

    public Date newDateMark() {
        return new Date();
    }

    public void checkClockSkew() {
        // Same three-way check as the other watch methods; no skew value is computed or returned.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockStill() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockBackward() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    //greeting helpers
    public static void greetUser(String[] args) {
        // Static and independent of args, so it can run without an instance and with a null array.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSession(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTenant(String[] args) {
        System.out.println("Hello");
    }

    // error handling helpers
    public void rethrowWrapped() {
        // The checked Exception is thrown and caught here, so callers see only the unchecked
        // wrapper and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
