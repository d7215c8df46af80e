/*
 * Groups independent methods that share no fields and never call one another, so they can be
 * called in any order. The rethrow methods raise a checked Exception and wrap it at once in an
 * unchecked RuntimeException. The checkClock methods compare wall-clock readings and print one of
 * three lines to standard output. The loop methods run ten empty iterations, the Date methods
 * return the current time, and the static Hello methods print a fixed greeting.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

/**
 * Set of tasks for a mixed execution.
 * Doesn't do anything really.
 */
public class ClockChecks {

    /**
     * This method rethrows current exception.
     *
     * @throws RuntimeException
     */
    public void rethrowCause() {
        // Throwing and catching in the same block turns a checked Exception into an unchecked one,
        // so the method needs no throws clause. It never returns normally: the caller gets a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch condition makes its own call to System.currentTimeMillis, so the less-than test
     * and the equality test compare before with two different readings. Trace: before = 1000, the
     * first reading is 1000 and fails the less-than test, the second is 1001 and fails the
     * equality test, so the else line is printed.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        // The wall clock can be set back by the operating system, so this branch can be taken even
        // though readings usually grow.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-way comparison as checkClockOrder: it reads the clock two or three times
     * and prints exactly one line.
     */
    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

            /**
             * This method rethrows current exception.
             *
             * @throws RuntimeException
             */
            public void rethrowProblem() {
                // Like rethrowCause, this always ends by throwing, so a caller's later statements
                // run only if it catches the RuntimeException.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

            /**
             * This method rethrows current exception.
             *
             * @throws RuntimeException
             */
            public void rethrowError() {
                // The wrapped cause keeps its own stack trace, which shows where the original
                // Exception was created.
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    /**
     * Gives the same result as checkClockOrder; the name does not change the logic.
     */
    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If the clock ticks between the two condition readings, the equality test can fail even when
     * the first reading matched before.
     */
    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWarp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method rethrows current exception.
     *
     * @throws RuntimeException
     */
    public void rethrowFault() {
        // The catch block rethrows at once, so nothing is logged or recovered here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method rethrows current exception.
     *
     * @throws RuntimeException
     */
    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A millisecond clock often returns the same value for calls made close together, so the
     * "stood still" line is a common result.
     */
    public void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read. The method is not named main, so the JVM will not start a program here;
     * it only writes Hello and a line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current milliseconds since the epoch. Date is
     * mutable, so a fresh instance per call keeps callers from changing each other's values.
     */
    public Date currentDate() {
        return new Date();
    }

    public void busyWait() {
        // The loop body is empty: i runs from 0 to 9, stops at 10, and no state changes.
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns the same kind of value as currentDate, a new Date for the instant of the call.
     */
    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }
}
