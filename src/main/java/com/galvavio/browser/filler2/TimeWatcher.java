/*
 * Collects independent helpers with no shared state, since the class declares no fields. Several
 * methods compare later System.currentTimeMillis readings against a first reading and print one of
 * three messages. Five turn a checked Exception into a thrown RuntimeException. Static methods
 * print Hello, many methods return a new Date for the current instant, and the loop methods
 * iterate ten times doing nothing.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class TimeWatcher {

    /**
     * Never returns: Exception("Failed") is thrown, caught and rethrown as the cause of an
     * unchecked RuntimeException, so callers need no throws declaration.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test fetches the clock again, so the equality check compares a third reading with then.
     * Readings 10, 10, 11 therefore print the forward message.
     */
    public void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            // Only printed if the wall clock was moved backward between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; the RuntimeException message is the cause's
     * toString().
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other failure methods, this exits only by throwing the wrapped RuntimeException.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
		}
    }

    public void logClockStatus() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so null or any array works; one Hello line goes to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly created Date for the current millisecond; separate calls give separate
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    /**
     * A fresh Date per call, identical in behaviour to currentDate.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinTenCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Ten empty passes with j from 0 to 9; no value is produced.
     */
    public void idleTenRounds() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * Returns the current instant as a new Date, not a date with the time of day cleared.
     */
    public Date todayDate() {
        return new Date();
    }

}
