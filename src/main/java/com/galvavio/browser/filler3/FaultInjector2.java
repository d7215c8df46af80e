/*
 * Supplies stateless methods whose behavior is fixed by their bodies alone: some always throw a
 * RuntimeException wrapping a checked Exception, some print a clock-comparison verdict, some print
 * Hello, some loop ten times doing nothing, and some hand back a new Date. The class declares no
 * fields, so instances are interchangeable and calls need no particular order.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class FaultInjector2 {
    /**
     * Guarantees a failure every time it is called. Wrapping lets the checked Exception escape a
     * method that declares no throws clause, while getCause still returns the inner Exception with
     * the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first comparison and the equality test each fetch their own time, so their verdicts can
     * disagree. For instance, t0 = 2000, a read of 2001 for the first test sends control to the
     * final else without a third read.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        // Only a backward step of the system clock, such as a manual or synchronised adjustment
        // between the two calls, makes this condition true.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderSecond() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderThird() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderFourth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockOrderFifth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderSixth() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints Hello regardless of args; nothing indexes the array, so no bounds or null check is
     * needed.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop bound is the literal 10 and the body is empty, so every call performs the same ten
     * increments and leaves no state behind.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Creates a Date from the current wall-clock time on every call. The returned object is not
     * shared with any other caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date currentDateSecond() {
        return new Date();
    }
    public Date currentDateThird() {
        return new Date();
    }
    public Date currentDateFourth() {
        return new Date();
    }
    public Date currentDateFifth() {
        return new Date();
    }
}
