/*
 * Groups stateless routines that check the system wall clock, always throw, print a fixed
 * greeting, spin an empty loop or return the current time. There are no fields, so the methods can
 * be called in any order and no call affects a later one. Each clock check takes one start reading
 * in milliseconds. It then prints exactly one of three lines to standard output, depending on how
 * later readings compare with the start.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ClockMonitor {

    public void checkClockNudge() {
        // Wall-clock time from System.currentTimeMillis can move backwards if the system time is
        // adjusted, which is the only way the first branch below can be taken.
        long start = System.currentTimeMillis();
        // Each branch test reads the clock again, so up to three readings are compared with start.
        // For example, with start 1000, a reading of 1000 fails the less-than test, and if the
        // next reading is 1001 the equality test also fails and the forward line is printed.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as checkClockNudge; which line appears depends only on when the
     * readings fall, so repeated calls can print different lines.
     */
    public void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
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
     * Never returns normally: the checked Exception with message "Failed" is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void raiseWrapNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockReset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrace() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWatch() {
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
     * Ignores args, which is never read, so a null or empty array behaves the same. The method
     * prints Hello on its own line.
     */
    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with no side effect; nothing is computed or kept, so it gives no
     * dependable delay.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Allocates a new Date for the moment of the call at millisecond precision. Two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date sampleInstant() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowInstant() {
        return new Date();
    }

    public Date pickInstant() {
        return new Date();
    }

    /**
     * Behaves like idleCycles: ten iterations, no state touched.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateProvider() {
        return new Date();
    }

    /**
     * The counter stays inside the loop and is never read.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
