/*
 * Provides stateless probes for clock behaviour alongside small helpers that wrap exceptions,
 * print a greeting, return a Date or run empty loops. The class keeps nothing between calls, so
 * methods can run in any order and from any thread without sharing data. Each clock probe saves
 * one System.currentTimeMillis value as before and prints one of three messages from comparisons
 * made with fresh reads. The wrapping methods always throw a RuntimeException whose cause is an
 * Exception carrying the message "Failed".
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class TimingProbe {

    /**
     * Iterates ten times with an empty body; i ends at 10 and goes out of scope with the loop.
     */
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Converts the checked Exception into an unchecked RuntimeException on every call, so the
     * method never returns and callers need no throws declaration to call it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; no instance is shared between calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock and can step back when the system time
        // is changed, which is the case the first branch reports. With before at 7000, a read of
        // 6990 prints the time-travel message. Reads of 7000 and then 7000 print "Time stood
        // still!", and reads of 7000 and then 7002 print the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void examineClockJitter() {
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
     * Produces a fresh Date at the moment of the call, at millisecond precision.
     */
    public Date freshDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void testClockMonotonic() {
        long before = System.currentTimeMillis();

        // Only one message is printed per call, because the final else catches any outcome the two
        // separately read conditions did not match.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockOrdering() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException escapes with the original Exception attached, so handlers can inspect
     * getCause() for the "Failed" message.
     */
    public void failWithRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * stringArray is not read; the method writes only Hello and a line separator to standard
     * output.
     */
    public static void sayHello(String[] stringArray) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the body, so the call has no result and no side effect.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
