/*
 * Groups helpers that share no state and never call one another. Some throw a checked exception
 * and rethrow it wrapped in an unchecked one. Others compare wall-clock readings and print one of
 * three messages, run empty ten-step loops, build a new Date for the moment of the call, or print
 * a greeting. They can be called in any order and on any instance.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockUtils {

    /**
     * Throws on every call. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause. The message callers see is
     * "java.lang.Exception: Failed", which comes from the cause's toString.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once for start and once for each comparison. The equality
     * test therefore looks at a newer reading than the less-than test. With start 1000, a first
     * check reading of 1000 and a second of 1001, neither test holds and the forward message
     * prints.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();

        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void busyWaitTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    public void pauseTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            // Do nothing
        }
    }

    /**
     * Builds a new Date on each call, holding the current time in milliseconds. Nothing is cached,
     * so two calls give separate objects, and changing one leaves later results unaffected.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getFetchedDate() {
        return new Date();
    }

    public Date getSeenDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getClosedDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output without reading args, so an empty or null array behaves the
     * same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

}
