/*
 * Holds stateless methods: some throw a checked exception and rethrow it wrapped in a
 * RuntimeException, some read the wall clock three times and print whether it went back, stood
 * still or moved on, and the rest print a greeting, loop without work or return a new Date. The
 * class has no fields and no method calls another. Callers can invoke any of them in any order.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class TimeProbe {
    public void throwRuntimeFailure() {
        try {
            // This Exception is caught at once by the handler below; it never leaves the method
            // unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's stack trace starts in the catch block, while getCause() keeps
            // the original trace and the message Failed.
            throw new RuntimeException(e);
        }
    }

    public void reportClockDirection() {
        // A single stored reading; the tests below compare new readings to it.
        long t = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch needs the clock to be set
        // back after t was read.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when this separate reading equals t; with t = 1000 and a read of 1000 here,
            // Time stood still! prints.
            System.out.println("Time stood still!");
        } else {
            // Also taken when the two fresh reads split: with t = 1000, reads of 1001 and then 999
            // fail both tests above and land here.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        // Static entry that prints Hello on its own line to standard output.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentTimestamp() {
        // Each call allocates a new Date set to the present millisecond, independent of earlier
        // results.
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    public Date latestTimestamp() {
        return new Date();
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body, then returns without sleeping.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleTimestamp() {
        return new Date();
    }
}
