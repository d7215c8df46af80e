/*
 * Runs clock, exception and loop probes that have no fields and therefore no shared state or
 * required call order. Clock checks store a wall-clock reading and print whether later reads came
 * before, equal to or after it. Failure methods turn a checked Exception into an unchecked
 * RuntimeException and throw it; timestamp methods return new Dates, greetings print a fixed line
 * and idle loops spin a fixed count.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class TimingProbe {

    /**
     * Throwing and catching locally lets the method signature omit throws, while the caller still
     * receives the original Exception as the cause.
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

    /**
     * Reads the wall clock once to set the reference, then compares it with fresh reads in the
     * conditions below.
     */
    public void checkClockMonotonic1() {
        long then = System.currentTimeMillis();

        // With then = 7000 and a read of 6999 here, the clock has moved back and the time-travel
        // line prints.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            // Printed when the second fresh read equals then, which can happen even if the first
            // fresh read was also equal.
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

    public void throwWrappedFailure3() {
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

    /**
     * Static printer that never reads args; calling it with null does not fail because args is
     * unused.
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

    /**
     * A new Date per call, initialised to the current time in milliseconds.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    /**
     * Loops ten times with i from 0 to 9; nothing happens inside, and the method returns as soon
     * as i reaches 10.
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

    public Date newTimestamp3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop7() {
        // Same fixed ten-pass empty loop as the others; with no parameters or fields, its
        // behaviour never varies between calls.
        for (int i = 0; i < 10; ++i) {
        }
    }

}
