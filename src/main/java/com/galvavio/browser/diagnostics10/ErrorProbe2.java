/*
 * Holds stand-alone probes with no shared state: nine methods that always throw, four static Hello
 * printers, four empty ten-step loops, three fresh-Date factories and four clock checks. Each
 * clock check takes a start reading from System.currentTimeMillis, compares later readings against
 * it and prints one of three fixed lines. The throwing methods turn a checked Exception into an
 * unchecked RuntimeException, so callers need no throws handling.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Static and independent of args; prints Hello plus the platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void propagateError() {
        try {
            // The exception is thrown and caught in the same method, so this try block only
            // produces a RuntimeException whose cause carries the message Failed, and the method
            // cannot complete normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like the other throwing methods here: a caller that catches RuntimeException can
     * read the original exception through getCause().
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardFailure() {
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

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        // Counts 0 through 9 with an empty body; the method leaves no state behind and returns
        // nothing.
        for (int countIndex__ = 0; countIndex__ < 10; countIndex__++) {
        }
    }

    public void spinEmptyLoop() {
        for (int waitIndex__ = 0; waitIndex__ < 10; waitIndex__++) {
        }
    }

    public void runIdleLoop() {
        for (int idleIndex__ = 0; idleIndex__ < 10; idleIndex__++) {
        }
    }

    public void burnCycles() {
        for (int loopIndex__ = 0; loopIndex__ < 10; loopIndex__++) {
        }
    }

    /**
     * Returns a new Date on each call, so changing the result does not affect later results.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockDrift() {
        // Up to three reads happen: start, the less-than test and, only when that test fails, a
        // fresh read for the equality test. Example: start 500, second read 500, third read 501
        // prints the moving-forward line even though the second read matched start.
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

    public void inspectClockOrder() {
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
}
