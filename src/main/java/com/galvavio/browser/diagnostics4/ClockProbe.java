/*
 * Holds stateless probes of the system clock alongside helpers that only print, throw, loop or
 * hand out the current time. Each probe records one millisecond reading, classifies later readings
 * against it as earlier, equal or later, and prints one fixed line for the case found. Nothing is
 * returned or stored. Every raise, wrap, rethrow, fail, signal and throw method ends by throwing
 * an unchecked RuntimeException, so a sequence of calls that reaches one stops there unless the
 * caller catches it.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ClockProbe {

    public void checkClockRewind() {
        // Baseline reading; a later reading below it is only possible if the wall clock is stepped
        // back between the two calls.
        long start = System.currentTimeMillis();
        // The less-than test and the equality test each take a fresh reading. The equal case
        // therefore needs a second new reading that still matches start; with a coarse clock both
        // often land in the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The RuntimeException's cause is the checked Exception whose message is
     * "Failed", so getCause().getMessage() yields that text.
     */
    public void raiseFailCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailEvent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps no state between calls, so its output says nothing about earlier calls.
     */
    public void checkClockFlux() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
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
     * Same wrap-and-rethrow as raiseFailCause; the method cannot complete normally.
     */
    public void raiseFailTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailPulse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison as in checkClockRewind; only standard output is affected.
     */
    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no instance. args is never read, and one Hello line is printed.
     */
    public static void printHelloSite(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so a caller that changes it with setTime does not affect
     * other callers.
     */
    public Date bufferStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations; the loop variable is never read.
     */
    public void cycleIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void waitSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Compares the clock with a first reading and prints whether time moved forward.
     */
    public void evaluateClockForward() {
        // Taken once; each later comparison reads the clock anew rather than reusing one second
        // value.
        long firstReading = System.currentTimeMillis();

        // Example: with firstReading 5000, a reading of 4999 here needs the system time to have
        // been set back, and prints the travelling line.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same comparison with a different variable name; output depends only on the timing of the
     * readings.
     */
    public void checkTimeAdvancement() {
        long thisMoment = System.currentTimeMillis();

        if (System.currentTimeMillis() < thisMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == thisMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one of three lines and returns nothing, so callers can only observe it through
     * standard output.
     */
    public void scanClockTransition() {
        long prior = System.currentTimeMillis();

        if (System.currentTimeMillis() < prior) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps a checked Exception with message "Failed" in a RuntimeException and throws it.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowError() {
        // The try block only produces a checked exception that is caught at once. The original is
        // kept as the cause, so a printed stack trace shows it under "Caused by".
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    /**
     * Like wrapError, the method never returns normally.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void printGreetings(String[] args) {
        // args is never read, so null behaves like an empty array.
        System.out.println("Hello");
    }

    public static void printWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void outputWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWorld(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseTen() {
        // The counter is local and unused, so the loop has no effect beyond its ten iterations.
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public void idleTen() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void pauseWorldLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * Returns the current date.
     */
    public Date currentInstant() {
        // Each call allocates a new object, so returned dates are never shared between callers.
        return new Date();
    }

    public Date snapshotDate2() {
        return new Date();
    }

    public Date presentDate2() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing outside the loop changes.
     */
    public void spinWorld() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void stallTen() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    /**
     * Time is taken when the method runs, not when the object was created.
     */
    public Date timeReading() {
        return new Date();
    }
}
