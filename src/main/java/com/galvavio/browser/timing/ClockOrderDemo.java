package com.galvavio.browser.timing;

import java.util.Date;

/**
 * Each method here reads the wall clock or builds a Date at call time, so output depends on when
 * it runs. Nothing is kept between calls.
 */
public class ClockOrderDemo {

    /**
     * Takes three readings of System.currentTimeMillis, not two. The first is stored, and each
     * branch test makes its own fresh reading. The clock can tick between the second and third
     * reading, so "Time stood still!" prints only when the third reading still equals the first.
     */
    public void printClockOrder() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            // Reached only when the wall clock was moved back between the first two readings.
            // currentTimeMillis follows system clock changes, so this can happen.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-reading comparison as printClockOrder. Whichever message is chosen depends on two
     * separate later readings, not one.
     */
    public void reportTimeStillness() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". It never
     * returns normally, and callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock comparison. Exactly one of the three messages is printed per call.
     */
    public void logTimeMovement() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException built from a cause takes the cause's toString as its
     * message, giving "java.lang.Exception: Failed".
     */
    public void rethrowAsRuntime() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same unconditional wrap-and-throw as throwWrappedFailure.
     */
    public void wrapFailureInRuntime() {
        try {
            // Simulate a checked exception
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrap the checked exception into an unchecked runtime exception
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading clock comparison. Equal readings within one millisecond are common, so
     * "Time stood still!" is a normal result.
     */
    public void compareClockReadings() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock comparison as the methods above.
     */
    public void checkTimeSequence() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading clock comparison as the methods above.
     */
    public void printTimeTrend() {
        // Sample current time
        long firstTime = System.currentTimeMillis();

        // Detect if the clock was set backwards
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            // If the clock moved forward normally
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is never read, so any array, null included, gives the same output.
     */
    public static void showGreeting(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }
    /**
     * args is never read. Prints "Hello" with a line break.
     */
    public static void announceGreeting(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void displayGreeting(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void printHelloMessage(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * args is never read.
     */
    public static void emitHelloMessage(String[] args) {
        // Output a simple greeting
        System.out.println("Hello");
    }

    /**
     * The loop runs ten times with an empty body. It has no side effects and gives no fixed delay.
     */
    public void idleTenCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Each call returns a new Date holding the millisecond time at construction. Mutating it does
     * not affect later calls.
     */
    public Date currentDate() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Same as currentDate: a new instance on every call.
     */
    public Date currentDateSnapshot() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * Empty ten-pass loop with no observable effect.
     */
    public void busyWaitTenCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Empty ten-pass loop with no observable effect.
     */
    public void pauseTenCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * Empty ten-pass loop with no observable effect.
     */
    public void spinTenCycles() {
        // Busy wait loop
        for (int i = 0; i < 10; i++) {
            // No operation inside loop
        }
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date newDateValue() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date createTimestampDate() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date makeDateInstance() {
        // Create a new Date instance
        return new Date();
    }

    /**
     * A new Date for the current time on each call.
     */
    public Date issueDateObject() {
        // Create a new Date instance
        return new Date();
    }
}
