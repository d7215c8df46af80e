/*
 * Mixes exception wrappers, clock-order printers, static greeting printers, empty counting loops
 * and Date factories, all stateless and callable in any order. Clock checks compare a stored
 * currentTimeMillis reading with fresh reads and print one of three messages. Throw methods raise
 * a RuntimeException that carries a checked Exception as its cause. Date methods each allocate a
 * new Date reflecting the current instant.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class LoopRunner {

    /**
     * The try block always throws, so control always reaches the catch, and the method exits only
     * through the wrapping RuntimeException.
     */
    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRethrownCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A boundary between milliseconds can fall between the second and third reads: baseline 5000,
     * second read 5000, third read 5001 prints the forward message.
     */
    public void checkClockBoundary() {
        long ticks = System.currentTimeMillis();
        // Less-than requires the system clock to be moved backwards between reads; normal ticking
        // cannot make this true.
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapped exception keeps the original stack trace as its cause, so logs show both the
     * wrapper and the "Failed" exception.
     */
    public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long ticks = System.currentTimeMillis();
        if (System.currentTimeMillis() < ticks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ticks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never dereferenced, so passing null does not raise a NullPointerException.
     */
    public static void greetFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetFourth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts from 0 to 9 with nothing in its body, so the call takes negligible time and
     * changes no state.
     */
    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void countIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void tickDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The name aside, no earlier time is stored; the result is a fresh Date for the moment of the
     * call.
     */
    public Date lastSeenDate() {
        return new java.util.Date();
    }

    public void waitSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date recentDate() {
        return new java.util.Date();
    }

    public void tickSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the current moment rather than any future one; the Date is new per call and mutable
     * by the caller.
     */
    public Date expiryDate() {
        return new java.util.Date();
    }
}
