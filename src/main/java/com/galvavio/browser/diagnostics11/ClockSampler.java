/*
 * Samples the JVM wall clock and prints whether a later reading came before, equal to or after the
 * first. It also wraps a thrown checked exception in an unchecked one, prints a fixed greeting,
 * runs empty counting loops and builds Date objects from the current time. The class declares no
 * fields, so no method depends on another having run first, and each call stands alone.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ClockSampler {
    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed", so a caller never sees a normal return and needs no throws clause for a checked
     * type.
     */
    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses up to three separate clock readings: start, a new read for the less-than test and, if
     * that fails, another new read for the equality test. Because these readings differ,
     * start=1000, second read 1000, third read 1001 lands in the forward branch.
     */
    public void checkClockWarp() {
        long start = System.currentTimeMillis();
        // System.currentTimeMillis follows the system clock, which can be set back, so a later
        // reading below start is possible and reaches this branch.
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

    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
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
     * Behaves like rethrowCaught: wrapping keeps the original exception and its stack trace
     * reachable through getCause().
     */
    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so null or empty input changes nothing; each call prints the
     * same line followed by a line separator.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from milliseconds since the epoch, so callers get separate
     * objects and may change one without affecting another.
     */
    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Runs exactly ten empty iterations, with i from 0 to 9, reads or writes no state and returns
     * nothing.
     */
    public void spinForward() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinBackward() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Produces the same kind of value as currentTimestamp: a new Date holding the clock reading at
     * call time.
     */
    public Date currentDate() {
        return new Date(System.currentTimeMillis());
    }
}
