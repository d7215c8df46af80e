/*
 * Holds independent probes that share no state and can be called in any order: clock checks that
 * take a millisecond reading and compare it with later readings to print one of three messages,
 * methods that end by throwing an unchecked exception wrapping a checked one, and static greeters,
 * empty ten-step loops and Date factories.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class ClockFaultReporter {

    /**
     * Prints exactly one line, and each comparison takes its own fresh reading. With a first
     * reading of 1000, a second of 1000 fails the less-than test and a third of 1001 fails the
     * equality test, so the forward message is printed.
     */
    public void reportClockDirection() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            // Reached only if the wall clock went backwards between the two calls, as it can when
            // the system time is set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Takes the same three readings in the same order as reportClockDirection, branches the same
     * way and prints the same messages.
     */
    public void logClockMovement() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * becomes the cause of a RuntimeException, so callers need no throws clause and can reach the
     * original through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockProgress() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and prints Hello and a line separator to standard output. Its name is not main,
     * so the launcher will not use it as an entry point.
     */
    public static void printHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetUser(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it changes no state and prints nothing.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Returns a new Date set to the current time to the millisecond. Each call allocates its own
     * mutable instance, so a caller changing it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
