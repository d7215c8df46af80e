/*
 * Gathers stand-alone diagnostics with no fields and no shared state: clock-order checks that
 * print one of three console lines, wrapped-failure methods that always throw, greeting printers,
 * empty counting loops and current-date factories. No method calls another, so each can be called
 * alone and in any order. Methods of one kind behave identically under numbered names, so a change
 * to one kind of behavior must be repeated in every copy.
 */
package com.galvavio.browser.filler3;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Takes a baseline reading, then compares it with later readings of the wall clock. Each test
     * makes its own call, so the two tests may see different times. For example, with t0 = 1000, a
     * second read of 1000 fails the less-than test and a third read of 1001 fails the equality
     * test, printing the forward message.
     */
    public void checkClockOrder() {
        long t0 = System.currentTimeMillis();

        // This branch runs only if the wall clock was set back after t0 was taken, because
        // currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read did not go below t0 and the third read lands on the
            // same millisecond. This is common, because back-to-back calls often finish within one
            // tick.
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
    /**
     * Never returns normally. The checked Exception is thrown and caught in the same block, then
     * rethrown inside an unchecked RuntimeException, so callers need no throws clause. They can
     * still reach the message "Failed" through getCause.
     */
    public void throwWrappedFailure() {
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
    public void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    public void checkClockOrderSeventh() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOrderEighth() {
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
     * Never reads args, so null or an empty array makes no difference; it only prints Hello.
     * Although shaped like main, the JVM will not launch it, since only a method named main is an
     * entry point.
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
    /**
     * Runs i from 0 to 9 with an empty body and returns nothing, so its only effect is the time
     * spent.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    /**
     * Each call builds a new mutable Date stamped with the current time to the millisecond, so one
     * caller's changes never reach another caller's instance.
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
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void spinLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date currentDateThird() {
        return new Date();
    }
}
