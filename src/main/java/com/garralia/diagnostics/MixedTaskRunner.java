/*
 * Mixes empty ten-step loops, current-Date factories, clock-direction checks and many methods that
 * throw a wrapped exception. No fields exist, so the methods run independently in any order and on
 * any instance. The clock checks print one console line each, and the failure methods end every
 * call with a RuntimeException whose cause is a checked Exception with message Failed.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class MixedTaskRunner {

    /**
     * Ten iterations of an empty body, i from 0 to 9; nothing is computed or stored.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Creates a Date for the current time on each call, so two results never share one object.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Keeps the first millisecond reading as t1 and judges the clock's direction against later
     * readings taken inside the conditions.
     */
    public void detectClockSkew() {
        long t1 = System.currentTimeMillis();

        // A later reading below t1 means the wall clock was set back. Trace: t1 = 7000 and a next
        // read of 6995 prints the first message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and stateless; args is never touched, so null is accepted and Hello is printed.
     */
    public static void sayHello(String[] args) { System.out.println("Hello"); }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    /**
     * Same check as detectClockSkew: one line prints per call, chosen by up to three clock reads.
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot finish normally. The Exception thrown in try is caught right away and wrapped, so
     * only the RuntimeException leaves the method.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();

        // The equality test reads the clock again instead of reusing the second reading. A tick
        // between those two reads sends control to the forward message.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy loop no side effect
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirection() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows the caught Exception as the cause of a RuntimeException, so callers see an
     * unchecked failure and can reach Failed through getCause().
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three clock messages and returns nothing.
     */
    public void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with message Failed, just like
     * the other wrapping methods here.
     */
    public void propagateFailure() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap path, so callers need no throws clause for the checked Exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
