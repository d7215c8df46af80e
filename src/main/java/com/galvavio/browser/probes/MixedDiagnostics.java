/*
 * Collects stateless, independent helpers with no fields: clock checks that print whether
 * System.currentTimeMillis moved back, stayed put or advanced after a first reading, methods that
 * always throw a RuntimeException wrapping Exception("Failed"), static methods printing "Hello",
 * ten-step loops with empty bodies, and one method returning a new Date. No member calls another,
 * so nothing depends on call order.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class MixedDiagnostics {
    public void reportClockDirection() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            // A later reading below t1 requires a backward wall-clock adjustment between the
            // calls; millisecond wall time is not guaranteed to be monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Because the equality test takes a third reading, this prints when that reading still
            // equals t1, for example t1 = 2000 followed by 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // Any other combination lands here, such as a second reading of 2000 and a third of
            // 2003 against t1 = 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers see only an unchecked RuntimeException, never the checked Exception
     * directly.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause keeps the "Failed" message; the wrapper's own message becomes
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeClockSkew() {
        // Same three-way check with the first reading named t0; each branch test again takes its
        // own clock reading.
        long t0 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Output is the same line for any args, including null, since args is never dereferenced.
     */
    public static void sayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    /**
     * new Date() stores the current time in milliseconds; every call returns a new object that the
     * caller may mutate freely.
     */
    public Date makeTimestamp() {
        Date obj = new Date();
        return obj;
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void detectClockJump() {
        long start = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            // The stack trace is captured here at construction, before the throw on the next line.
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // getCause() on the thrown RuntimeException returns the same Exception object built
            // above.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChained() {
        try {
            Exception ex = new Exception("Failed");
            throw ex;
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

    public void logClockOrder() {
        // 1. Capture first tick
        long t1 = System.currentTimeMillis();

        // 2. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long t1 = System.currentTimeMillis();

        // 1. Check whether the clock ticks forward, stalls, or moves backward
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations; returns with no output or state change.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints "Hello" followed by the platform line separator.
     */
    public static void emitHello(String[] args) {
        // 1. Print greeting
        System.out.println("Hello");
    }
}
