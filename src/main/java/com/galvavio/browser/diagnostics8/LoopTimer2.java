package com.galvavio.browser.diagnostics8;

import java.util.Date;

/**
 * Each method works alone without shared state; call order has no effect on results.
 */
public class LoopTimer2 {

    /**
     * Raises an exception and converts it to a runtime failure.
     */
    public void raiseFailure() {
        // The RuntimeException always carries the caught Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a baseline time sample with later readings.
     */
    public void checkClockDrift() {
        // t1 is the only stored reading; later comparisons each call the clock again.
        long t1 = System.currentTimeMillis();

        // The wall clock is adjustable, so a smaller later reading is possible, not just a
        // theoretical case.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows a simulated exception by wrapping it in a runtime exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two clock readings to ensure time continues forward.
     */
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Verifies the clock progresses monotonically using two samples.
     */
    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Evaluates the ordering of two timestamps.
     */
    public void inspectClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws an exception and wraps it in a runtime exception.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records times to check for forward movement.
     */
    public void monitorClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Simulates a failure and escalates it to runtime scope.
     */
    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the current date and time.
     * @return the current date-time
     */
    public Date currentDate() {
        // A new Date is allocated per call, with millisecond precision.
        return new Date();
    }

    /**
     * Validates that two time samples are monotonic.
     */
    public void detectTimeJump() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Executes a tight loop without side effects.
     */
    public void countToTen() {
        // Ten empty iterations; the compiler or runtime may drop the loop, so it has no measurable
        // duration.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Samples the system clock twice and prints a status message.
     */
    public void watchClockAdvance() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current timestamp.
     * @return the current date-time
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Records a clock reading and compares later readings with it.
     */
    public void sampleClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Pauses briefly using a small spin loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Performs a brief busy wait, consuming CPU cycles.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Validates a simple time ordering assertion.
     */
    public void testClockMonotonic() {
        // Despite the name, this asserts nothing: it only prints one of three messages and never
        // throws.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs a short busy loop to burn CPU cycles.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Executes a loop intended to idle the CPU briefly.
     */
    public void runEmptyLoop() {
        // The loop is empty, so any delay it gives depends on the runtime and may be zero.
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    /**
     * Captures the current date-time value.
     * @return the current date-time
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Samples the clock twice and reports whether time advances as expected.
     */
    public void trackClockOrder() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a short greeting.
     */
    public static void printGreeting(String[] args) {
        // The args array is ignored and the same line is printed on every call.
        System.out.println("Hello");
    }

    /**
     * Burns a small number of CPU cycles in a straightforward loop.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
