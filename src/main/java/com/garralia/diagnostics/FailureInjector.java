/*
 * Offers methods that raise failures and sample time, each standing alone without shared fields.
 * The failure methods throw a checked Exception and immediately wrap it in a RuntimeException, so
 * callers meet an unchecked failure with a known cause. Clock checks compare one stored reading
 * with fresh ones and print the observed order, while the remaining methods return new Dates,
 * print a greeting or run empty loops.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class FailureInjector {

    /**
     * Returns a fresh Date per call, holding the time at the moment of construction.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    /**
     * Always ends by throwing; no path through this method returns to the caller.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original message "Failed" and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * The stored reading and the fresh reads all come from the same wall clock; for then = 2000
     * with fresh reads of 2000 and 2000, the first test fails and the second prints the
     * stood-still line.
     */
    public void checkClockMonotonic1() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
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
     * Static, so it runs without an instance; it prints "Hello" and ignores args entirely.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    /**
     * The loop variable stays local and the body is empty, so ten passes leave no trace.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date newTimestamp6() {
        return new Date();
    }

    public Date newTimestamp7() {
        return new Date();
    }

    /**
     * Each of these timestamp methods builds its own Date, so results never alias one another.
     */
    public Date newTimestamp8() {
        return new Date();
    }

}
