/*
 * Gathers printing, timing and failure routines that run independently of each other. Greeting
 * methods are static and write a fixed line; clock checks store a reading and print one of three
 * messages depending on later reads. Failure methods wrap a checked exception in an unchecked one,
 * timestamp methods return new Dates and idle loops run a fixed count with no effect. No fields
 * exist, so no call depends on an earlier one.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class GreetingSampler {

    /**
     * Prints exactly one of three lines per call, chosen by comparing a stored reading against up
     * to two later readings.
     */
    public void checkClockMonotonic1() {
        long then = System.currentTimeMillis();

        // Evaluated first, so a backward step wins even if a later read would have matched then;
        // the else-if read happens only when this test is false.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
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

    /**
     * Throws a checked Exception with message "Failed", catches it in place and rethrows it inside
     * a RuntimeException, so the method never completes normally.
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs no instance and no arguments to be meaningful; each call adds one "Hello" line to
     * standard output.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i = 0 through 9 with an empty body, then returns; the fixed bound makes every call
     * identical.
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

    public void idleLoop4() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Allocates a new Date from the current time; callers own the result and may mutate it freely.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    public Date newTimestamp4() {
        return new Date();
    }

    /**
     * Same as the other timestamp methods: a new Date each time, never a cached one.
     */
    public Date newTimestamp5() {
        return new Date();
    }

}
