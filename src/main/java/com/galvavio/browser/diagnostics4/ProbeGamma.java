/*
 * Bundles stateless methods that do not depend on one another. The clock checks store one reading
 * and compare fresh ones against it, printing a direction message. Wrap methods throw a
 * RuntimeException around a checked Exception. Announce methods print "Hello". The rest loop ten
 * times or build a new Date.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ProbeGamma {

    /**
     * The stored baseline is compared with two later, independent readings, so the outcome
     * reflects clock changes across up to three calls.
     */
    public void checkTimeShift() {
        long start = System.currentTimeMillis();
        // Holds only after a backward wall-clock step, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Uses a third reading: start 3000, then 3000 and 3001, skips this message and prints
            // "moving forward".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello". The args array is unused, so its contents and nullness do not matter.
     */
    public static void announceOne(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceTwo(String[] args) {
        System.out.println("Hello");
    }

    public void checkTimeJitter() {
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
     * Cannot return. It throws a RuntimeException whose getCause() is the Exception with message
     * "Failed".
     */
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceFour(String[] args) {
        System.out.println("Hello");
    }

    public void wrapCauseInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceFive(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSix(String[] args) {
        System.out.println("Hello");
    }

    public static void announceSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty ten-step loop with no state touched.
     */
    public void pauseLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void announceEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates a new Date for the current time on every call.
     */
    public Date buildDateOne() {
        return new Date();
    }

    public Date buildDateTwo() {
        return new Date();
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDateThree() {
        return new Date();
    }

    public void pauseLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDateFour() {
        return new Date();
    }

    /**
     * Independent Date instance, mutable by the caller alone.
     */
    public Date buildDateFive() {
        return new Date();
    }
}
