/*
 * Gathers independent timing probes with no fields and no call-order needs: six clock checks that
 * read System.currentTimeMillis and print whether a later reading was before, equal to or after
 * the start, five empty ten-step loops, four static Hello printers, four fresh-Date factories and
 * five methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class TimingProbe2 {
    public void inspectClockOrder() {
        // Takes up to three readings: start, the less-than test and, only when that test fails, a
        // new reading for the equality test. Example: start 7000, second 7000, third 7001 skips
        // both first branches and prints the moving-forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when wall time moves back between two reads, as after a system clock
            // change.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third reading falls in the same millisecond as start.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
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
     * Same three-way comparison as inspectClockOrder, with its own readings; nothing is returned,
     * so callers see the outcome only on standard output.
     */
    public void testTimeProgression() {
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

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleCycle() {
        for (int repeatIndex__ = 0; repeatIndex__ < 10; repeatIndex__++) {
        }
    }

    public void spinEmptyLoop() {
        for (int idleIndex__ = 0; idleIndex__ < 10; idleIndex__++) {
        }
    }

    public void runIdleLoop() {
        for (int emptyIndex__ = 0; emptyIndex__ < 10; emptyIndex__++) {
        }
    }

    public void burnCycles() {
        for (int countIndex__ = 0; countIndex__ < 10; countIndex__++) {
        }
    }

    /**
     * Ten empty iterations; returns nothing and changes no state.
     */
    public void pauseLoop() {
        for (int waitIndex__ = 0; waitIndex__ < 10; waitIndex__++) {
        }
    }

    /**
     * args is unused, so null is accepted; prints Hello followed by a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new mutable Date at the current millisecond on every call.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            // Caught immediately and wrapped, so the method always ends by throwing a
            // RuntimeException whose getCause() has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in forwardFailure, no path returns normally.
     */
    public void forwardWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
