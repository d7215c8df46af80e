/*
 * Collects independent probe methods with no fields and no shared state, so they can run in any
 * order. Clock checks compare successive System.currentTimeMillis readings with a baseline and
 * print whether the clock seemed to go back, stand still or move on. Failure methods each raise a
 * checked Exception and leave through a RuntimeException that carries it as the cause. Static
 * greeting methods print a fixed line, loop methods run ten empty steps, and date methods return a
 * new Date for the current instant, some through the no-argument constructor and some by passing
 * the millisecond reading explicitly.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class ClockProbe {

    public void checkClockDirection() {
        // Baseline reading; each test below calls the clock again, so the outcome reflects how
        // later readings compare with this one, not their size.
        long s = System.currentTimeMillis();
        // True only if the wall clock is set back between the two calls; a baseline of 5000 and a
        // read of 4990 prints the travelling line.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockSteady() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void checkClockAdvance() {
        long s = System.currentTimeMillis();
        // If the clock ticks between the second and third reads, a run whose second read matched
        // the baseline still prints the forward line, since the equality test sees the third
        // reading.
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Never returns normally; the try always throws, so every call ends in the catch.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // thrown exception reads "java.lang.Exception: Failed" and getCause() returns the
            // original.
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockReadings() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == s) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public void wrapFailureException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so no instance is needed; the parameter is never read, so null is accepted.
     */
    public static void printGreeting(String[] a) {
        System.out.println("Hello");
    }

    public static void printHello(String[] a) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] a) {
        System.out.println("Hello");
    }

    public void spinIdleLoop() {
        // Ten iterations, i from 0 to 9, with an empty body; nothing is returned or written.
        for (int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentDate() {
        // Each call builds a new Date at the current millisecond; Date is mutable, so a caller
        // that changes it affects no other caller.
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void spinQuietly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date makeDate() {
        return new Date();
    }

    public void emptyTenLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public void spinWithoutWork() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateNoOp() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateDaily() {
        return new Date();
    }

    public Date dateArchive() {
        return new Date();
    }

    public Date dateOrigin() {
        return new Date();
    }

    public Date dateEpoch() {
        return new Date();
    }

    /**
     * Same checks with the baseline named before; exactly one of the three messages prints per
     * call, since the tests form one if/else-if/else chain.
     */
    public void checkClockTrend() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateRecent() {
        return new Date();
    }

    public static void printHelloFlat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTone(String[] args) {
        System.out.println("Hello");
    }

    public void throwNestedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see only the unchecked wrapper; code that needs the original Exception must
            // read it through getCause().
            throw new RuntimeException(e);
        }
    }

    public void tickCycles() {
        // Exits once i reaches 10; the body is empty, so the only effect is the time the ten steps
        // take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockLoop() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCauseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sweepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCheckpoint() {
        return new Date();
    }

    public void reportClockShift() {
        // Stored as a long, which holds millisecond counts since the epoch without overflow, so
        // the comparisons are exact.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSilent(String[] args) {
        System.out.println("Hello");
    }

    public void reportClockGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void holdCycles() {
        // Ten empty steps; the counter is a local, so nothing outlives the call.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        // With start 7000 and a second read of 7003 this test fails; a third read of 7003 fails
        // the equality test too, so the forward line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // In a printed stack trace the wrapper comes first, created in this method, with the
            // caught Exception listed after it as the cause.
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

    public void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A new Exception and a new wrapper are built on each call, so no exception object is
            // shared between calls.
            throw new RuntimeException(e);
        }
    }

    public void rethrowChained() {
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

    public static void printSalutation(String[] args) {
        // Prints "Hello" and the platform line separator whatever the argument holds.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public Date snapshotDate() {
        // Same result as new Date(): the millisecond reading is passed explicitly instead of read
        // by the constructor.
        return new Date(System.currentTimeMillis());
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date(System.currentTimeMillis());
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDate() {
        // Two calls in the same millisecond give distinct objects that are equal by equals but not
        // by ==.
        return new Date(System.currentTimeMillis());
    }

    public Date newDate() {
        // Reads the clock once and hands that value to the constructor, so the Date holds exactly
        // that millisecond.
        return new Date(System.currentTimeMillis());
    }
}
