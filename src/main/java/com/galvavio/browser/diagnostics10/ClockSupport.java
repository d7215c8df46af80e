package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * ClockSupport holds simple clock checks, wrapped failures and date helpers.
 */
public class ClockSupport {

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void verifyClockTick() {
        // Wall-clock read. Clock adjustments between the reads decide the backward branch.
        long start = System.currentTimeMillis();

        // The equality test below reads the clock a third time, so the outcomes come from
        // different samples.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start. A millisecond boundary crossed between reads
            // skips this line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseChainedFailure() {
        try {
            // Always caught immediately, so this method always ends by throwing the
            // RuntimeException below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is kept and is reachable through getCause(). The message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void sampleClockOrder() {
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void scanClockDelta() {
        // No delta is computed or printed. Only the direction of change between reads is reported.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void measureClockShift() {
        // The size of any shift is not measured. Only earlier, equal or later is distinguished,
        // and each comparison uses its own reading.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is ignored, so a null array is accepted. The following five methods
     * behave identically.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMemberAlias(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public void holdBriefly() {
        // Ten empty iterations with no measurable pause. The JIT may drop the loop.
        for (int i = 0; i < 10; i++) {};
    }

    public Date getStartDate() {
        // Returns the time of the call, not a stored start. Each call gives a new mutable
        // instance.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date getLastSeenDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date getExpiryDate() {
        // Returns the current time rather than a future one, so it is never after a Date taken
        // later by the caller.
        return new Date();
    }

    public void rotateIdle() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date getDeadlineDate() {
        // Same value source as the other date getters. It holds no stored deadline.
        return new Date();
    }
}
