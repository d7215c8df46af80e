/*
 * A field-free class of standalone probe methods: instances hold no state, and the methods can be
 * called in any order. Many methods always throw an unchecked wrapper around a checked Exception.
 * Others compare successive wall-clock readings and print the outcome. The rest print a greeting,
 * run a bounded empty loop or return a fresh Date.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class ClockSampler {

    /**
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. The caller receives a RuntimeException whose message is the cause's toString,
     * java.lang.Exception: Failed, and whose getCause returns the original Exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * Behaves exactly like rethrowFailure; a caller's later statements run only if it catches the
     * RuntimeException.
     */
    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void throwProbe() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * The first reading is held in time1, and each later test takes a fresh reading. If the clock
     * advances between the second and third reads, a pair that began equal still falls through to
     * the forward message.
     */
    public void checkClockSkew() {
        long time1 = System.currentTimeMillis();
        // True only when the system clock is moved backwards between reads, since
        // currentTimeMillis reports wall time.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void checkClockTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotony() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    public void surfaceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc1) {
            throw new RuntimeException(exc1);
        }
    }

    /**
     * printGreeting, printHello and sayHello each ignore args and print the same single line; only
     * their names differ.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9; there is no side effect and no result.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date constructor captures the current time when it is called, so two calls made a moment
     * apart can return different values.
     */
    public Date createTimestamp() {
        return new Date();
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }
}
