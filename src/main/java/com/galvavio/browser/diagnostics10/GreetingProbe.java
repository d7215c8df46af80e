/*
 * Bundles unrelated probes with no fields or call order: five static Hello printers, four empty
 * ten-step loops, three clock checks that print how successive System.currentTimeMillis readings
 * compare, six methods that return a new Date and six methods that always throw a RuntimeException
 * wrapping a checked Exception.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class GreetingProbe {
    /**
     * args is never read, so any array, including null, gives the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycle() {
        // Ten empty iterations; no result, field change or output.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinEmptyLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void burnCycles() {
        for (int k = 0; k < 10; k++) {}
    }

    public void runIdleLoop() {
        for (int m = 0; m < 10; m++) {}
    }

    public void checkClockDrift() {
        // Each branch test takes its own clock reading. The backward branch appears only if wall
        // time is set back between reads, and at millisecond resolution two quick reads are often
        // equal.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Same logic as checkClockDrift; for example start 2000 with reads 2000 then 2000 prints the
     * stood-still line.
     */
    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call constructs a fresh Date holding the current time to the millisecond.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException, so the method always throws and needs no throws clause.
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

    public void raiseWrapped() {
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

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
