/*
 * Groups stateless probes: clock comparisons that print one of three lines, loops of ten empty
 * steps, methods returning a new java.util.Date, methods that always end by throwing a
 * RuntimeException wrapping a checked one, and many static methods that each print Hello. Nothing
 * is stored between calls, so calls can happen in any order and results never depend on earlier
 * calls.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class DateProbe2 {

    /**
     * Never returns normally: the checked Exception is thrown and caught within the same try, then
     * rethrown as the cause of a RuntimeException, so callers see a cause whose message is Failed.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into before, then reads it again in each condition; System.currentTimeMillis
     * follows the wall clock, so only a backward time adjustment between reads reaches the first
     * branch.
     */
    public void checkClockReversal() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first test found no change and a third reading still equals
            // before, e.g. before 500, then reads of 500 and 500.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args entirely and prints Hello followed by the line separator; the other static
     * greeting methods here have the same body.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date on each call, holding the current time in milliseconds since the epoch,
     * as snapshotDate also does.
     */
    public Date currentDate() {
        return new java.util.Date();
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSpan() {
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
     * Ten iterations with an empty body and a local counter; no value leaves the method, as in
     * burnCycles.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    /**
     * Same wrapping body as rethrowAsRuntime, so each call throws a RuntimeException.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as checkClockReversal; checkClockLag, checkClockGap, checkClockSpan and
     * checkClockStall share it too.
     */
    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockStall() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

}
