package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * ClockMonitor holds simple clock checks, wrapped failures and date helpers.
 */
public class ClockMonitor {

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockSequence() {
        // Wall-clock source. A time adjustment between reads can make a later read smaller.
        long start = System.currentTimeMillis();

        // The second read. The else-if takes a third, so the equality test does not reuse this
        // one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Requires the third read to equal start. Example: start 500, reads 500 then 501 leads
            // to "moving forward", not "stood still".
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void recordClockDelta() {
        // No delta is kept or printed despite the method's purpose. Only the direction is
        // reported.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwCheckedFailure() {
        try {
            // Always caught at once, so the method always ends by throwing the wrapper below.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The cause is preserved. getMessage() on the wrapper returns "java.lang.Exception:
            // Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockFlow() {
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
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void detectClockRegression() {
        // Regression shows only if the second read is lower than start. The equality branch uses a
        // separate later read.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void recordClockFlow() {
        // Output is printed only, and nothing is recorded despite the method's purpose.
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
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void observeClockFlow() {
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
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void trackClockProgress() {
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
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void reviewClockState() {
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
     * The args parameter is unused, so null is accepted.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // An empty loop of 10 iterations. The wait time is effectively zero and the JIT may remove
        // it.
        for (int i = 0; i < 10; i++) {};
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {};
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {};
    }

    public void stallPause() {
        for (int i = 0; i < 10; i++) {};
    }

    /**
     * Obtains current date.
     */
    public Date getEventDate() {
        // A new mutable Date holding the call time. It is not tied to any stored event.
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getLoggedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        // Each call reads the clock anew, so a later call returns an equal or later value unless
        // the system time is set back.
        return new Date();
    }

    public void busyPause() {
        for (int i = 0; i < 10; i++) {};
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {};
    }
}
