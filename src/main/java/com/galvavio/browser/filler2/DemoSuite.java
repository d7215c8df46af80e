/*
 * Collects stand-alone methods that use only locals and System.out, so they need no setup or call
 * order. The clock checks take successive currentTimeMillis readings and print whether time went
 * back, stood still or moved on. Each wrap method always fails with a RuntimeException caused by a
 * checked Exception. The remaining methods print Hello, spin an empty ten-step loop or return a
 * freshly built Date.
 */
package com.galvavio.browser.filler2;

import java.util.Date;

public class DemoSuite {
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Two readings are compared first. Only when they are not in reverse order is a third reading
     * checked against startTime. With 42 and 43 the third reading cannot equal 42, since the clock
     * has already passed it unless it is set back, so the moving-forward line prints.
     */
    public void reportClockTicks() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when the third reading matches startTime, which needs endTime and the third
            // read to fall in the same millisecond as the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. Wrapping keeps the checked Exception as the cause, so a caller catching
     * RuntimeException can still inspect the original.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportClockSkew() {
        final long startTime = System.currentTimeMillis();
        final long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void failOnPurpose() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Another always-failing wrapper. The caller gets a RuntimeException, and getCause() returns
     * an Exception whose message is Failed.
     */
    public void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (final Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    /**
     * Static and never reads args, so any array, even null, just results in Hello being printed.
     */
    public static void greetConsole(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(final String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives back a new Date per call. Changing it does not alter the Date returned to any other
     * caller.
     */
    public Date newDate() {
        return new Date();
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Loops ten times over an empty body and returns with no side effects.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
