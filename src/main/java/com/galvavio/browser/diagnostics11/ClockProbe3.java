/*
 * Offers stateless clock helpers: several return a fresh java.util.Date, several run an empty
 * ten-step loop, several compare System.currentTimeMillis readings and print which way the clock
 * moved, and several always throw a wrapped exception. No fields exist, so no method depends on
 * another and calls may come in any order.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ClockProbe3 {

    /**
     * Builds a new Date at the current wall-clock millisecond on each call; snapshotDate,
     * timestampNow, fetchDate, readDate and createDate share this body.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    /**
     * The counter is local and the body empty, so the loop returns nothing and changes no state;
     * the other void loop methods here match it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date timestampNow() {
        return new java.util.Date();
    }

    public void countTenSteps() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date fetchDate() {
        return new java.util.Date();
    }

    public Date readDate() {
        return new java.util.Date();
    }

    public Date createDate() {
        return new java.util.Date();
    }


    /**
     * Prints one of three lines. The clock is read once into before, then again in each condition,
     * so the equality test sees a later reading than the first test did.
     */
    public void checkClockDrift() {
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
     * Catches its own checked Exception with message Failed and rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception and needs no throws clause;
     * the other wrapping methods here share this body.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not named main, so the JVM will not start here; args is never read, so null or an empty
     * array still prints Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each remaining check method repeats the checkClockDrift body, so its output depends on up to
     * three clock readings.
     */
    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
