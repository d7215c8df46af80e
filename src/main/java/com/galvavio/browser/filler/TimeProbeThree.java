/*
 * Provides field-free helpers, so instances share nothing and calls need no order. One set
 * compares a millisecond snapshot with new clock readings and prints the apparent direction of
 * time. Another set always fails by throwing an unchecked wrapper around a checked Exception. The
 * rest print "Hello", return the current Date, or count from 0 to 9 without effect.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class TimeProbeThree {
    /**
     * After the snapshot, each branch test reads the clock again. A snapshot of 200 followed by
     * readings of 200 and 200 gives "Time stood still!", while 200 followed by 201 gives the
     * forward message.
     */
    public void checkClockDirection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException. Its getCause() is the Exception whose message is "Failed",
     * and its own message is that cause's toString().
     */
    public void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockEquality() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call writes "Hello" plus a newline to System.out. The args parameter has no effect,
     * even when null.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the only work done is incrementing counter ten times, from 0 up to 10.
     */
    public void spinTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    /**
     * Returns a newly built Date set to the current millisecond. Every call creates a separate
     * object.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void idleLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void busyWaitLoop() {
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * This is the last of several methods that each return a fresh Date for the moment of the
     * call, with no caching between calls.
     */
    public Date dateNow() {
        return new Date();
    }
}
