/*
 * Probes the wall clock and the runtime in small, independent ways: checks that read the clock and
 * print which ordering they saw, factories for the current time as a Date, methods that always end
 * by throwing a wrapped checked exception, static greeting printers and empty counted loops. The
 * class has no fields, so the methods share no state and need no call order. Their only visible
 * effects are lines on System.out, returned Dates and thrown exceptions.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class ClockWorkload {

    public void checkClockMonotonic1() {
        // Wall-clock milliseconds since the epoch; this value can step backwards when the system
        // clock is adjusted, which is the case the first branch reports.
        long then = System.currentTimeMillis();

        // Each condition makes its own clock read, so the equality test below compares then with a
        // later reading than this one; for example then = 1000, a read of 1000 here and 1001 there
        // skips both tests and prints the forward message.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            // Two reads can land in the same millisecond because the clock's resolution is a
            // millisecond or coarser, so this line is a normal outcome.
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Never returns normally: the checked Exception is caught by the local handler and rethrown as
     * the cause of a RuntimeException, so no throws clause is needed and callers find the message
     * "Failed" on getCause().
     */
    public void throwWrappedFailure1() {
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

    public Date newTimestamp1() {
        // Each call allocates a new mutable Date set to the current time, so a caller that changes
        // its Date does not affect any other result.
        return new Date();
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes with i from 0 to 9; the body is empty, so the method changes no state and
     * returns nothing.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockMonotonic4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp2() {
        return new Date();
    }

    /**
     * Static and never reads args, so null or an empty array both work; the signature matches a
     * main method, but the JVM only starts from a method named main.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public void checkClockMonotonic5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newTimestamp4() {
        return new Date();
    }

    public Date newTimestamp5() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic6() {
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
     * Same ten empty passes as the other idle loops; the loop bound is fixed, so the run time does
     * not depend on any input.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Works like the other clock checks here: one stored reading, then up to two fresh reads for
     * the comparisons, with exactly one of the three lines printed per call.
     */
    public void checkClockMonotonic7() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
