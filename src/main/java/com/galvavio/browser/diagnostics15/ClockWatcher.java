/*
 * Provides self-contained checks that print how successive System.currentTimeMillis readings
 * compare, methods that always end by throwing a RuntimeException wrapping a checked Exception,
 * greeting printers, empty ten-step loops and methods returning the current Date. The class has no
 * fields and none of its methods calls another of them, so there is no shared state or required
 * call order. Concurrent callers affect each other only in how their lines interleave on
 * System.out.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockWatcher {

    public void forceClockUpdate() {
        // Nothing here changes the clock; the method only reads it and reports the ordering it
        // saw.
        long requestTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < requestTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == requestTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void releaseClockDrift() {
        // beginTime anchors the comparison; the clock is then read once more for the first test
        // and, if that test fails, again for the second.
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginTime) {
            // With beginTime 3000, a second reading of 3000 and a third of 3000, this message
            // prints; a third reading of 3001 would print the forward message even though the
            // second matched.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClockMonotonic() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFault() {
        // The exception is created and thrown in the same try, so the catch is always taken and
        // the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, callers may leave it unhandled at compile
            // time, but it still propagates unless caught.
            throw new RuntimeException(e);
        }
    }

    public void followClock() {
        long watchStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == watchStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordClockEdge() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void auditClockSimple() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void auditClockFlow() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The body prints "Hello" and does not inspect args.
     */
    public static void signOff(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void hit(String[] args) {
        System.out.println("Hello");
    }

    public static void beat(String[] args) {
        System.out.println("Hello");
    }

    public Date trackedDate() {
        // Each call builds a new Date from the current time, with millisecond precision.
        return new Date();
    }

    public Date measuredDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void flipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void nudgeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date capturedDate() {
        return new Date();
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        // The loop index stays inside the loop and the empty body does no work, so the call has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
