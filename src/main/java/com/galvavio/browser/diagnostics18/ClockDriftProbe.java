/*
 * Holds independent, stateless helpers that share no fields and never call each other, so they can
 * be called in any order. The clock checks take a first System.currentTimeMillis reading and print
 * one of three messages from later readings. The fault methods always end by throwing a
 * RuntimeException that wraps a checked Exception. The rest print Hello, run ten-step empty loops,
 * or return a new Date for the current moment.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ClockDriftProbe {

    /**
     * Each condition reads the clock again instead of reusing one second reading. With startTime
     * 1000, the first re-read might return 1000, so the less-than test fails. If the clock reaches
     * 1001 before the second re-read, the equality test fails too and the forward message prints.
     * Exactly one line is printed per call.
     */
    public void assessClockTiming() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause and see a RuntimeException whose getCause is an Exception with
     * message Failed.
     */
    public void requestSnapshot() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void propagateGlitch() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Runs the same three-way clock check as assessClockTiming.
     */
    public void evaluateProgression() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void raiseMalfunction() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void inspectShift() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void escalateRuntimeGlitch() { try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public void examineErraticBehavior() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    public void inspectTimerIntegrity() { long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == startTime) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
    }

    /**
     * Prints Hello and a line separator to System.out. The array is never dereferenced, so null or
     * empty input gives the same output.
     */
    public static void printHelloLine(String[] ss) {
        System.out.println("Hello");

    }

    public static void printGreetingNotice(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloSignal(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloNotice(String[] ss) {
        System.out.println("Hello");

    }

    public static void printHelloAside(String[] ss) {
        System.out.println("Hello");

    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state.
     */
    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Each call builds a distinct Date from the current millisecond time, so two results may still
     * compare equal.
     */
    public Date sampleDate() {
        return new Date();

    }

    public Date makeDateSample() {
        return new Date();

    }

    public Date fetchDate() {
        return new Date();

    }

    public void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date readTimeSample() {
        return new Date();

    }

    public void tickTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date newDate() {
        return new Date();

    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }

    }
}
