package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ExceptionAndGreetingChecks {

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void raiseWrappedFault() {
        try {
            // Unconditional throw, and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved. getCause() returns the Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForBatch() {
        // A new mutable Date per call, accurate to the millisecond.
        return new Date();
    }

    /** Prints a greeting. */
    public static void printHelloAlert(String[] args) {
        // Prints the same fixed line regardless of args.
        System.out.println("Hello");
    }

    /** Prints a greeting. */
    public static void printHelloBulletin(String[] args) {
        System.out.println("Hello");
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockTwist() {
        long start = System.currentTimeMillis();
        // Entered only when the clock was set back between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockRegression() {
        long start = System.currentTimeMillis();
        // The branch depends on wall-clock adjustments, not on elapsed work.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A 10-step loop with no effect. */
    public void countToTenBriefly() {
        int i = 0;
        // Counts 0 to 9 and then exits with i at 10. The result is never observable.
        while (i < 10) {
            i++;
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void raiseWrappedIssue() {
        try {
            // Always thrown, so the method completes only by raising an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapping adds no throws clause to the signature, and the original exception
            // stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** A 10-step loop with no effect. */
    public void waitTenRounds() {
        int i = 0;
        // Same pattern as the other counting loops: ten steps, no effect, no guaranteed duration.
        while (i < 10) {
            i++;
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockFreeze() {
        long start = System.currentTimeMillis();
        // Reached only after a backward step of the system clock.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void raiseWrappedError() {
        try {
            // Raised on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the "Failed" exception as its cause.
            throw new RuntimeException(e);
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForDigest() {
        // Returns the current time as a fresh Date, never a shared instance.
        return new Date();
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockSample() {
        long start = System.currentTimeMillis();
        // Three independent reads decide the printed line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A 10-step loop with no effect. */
    public void spinTenSlowly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockPeriod() {
        // Same three-read clock comparison as the others.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForMarker() {
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForSpan() {
        return new Date();
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockWindow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockEpoch() {
        long start = System.currentTimeMillis();
        // Compares raw millisecond counts. Equality means the same millisecond, not the same
        // instant.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForQueue() {
        return new Date();
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void raiseWrappedCrash() {
        try {
            // This throw always fires.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers receive a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForCheckpoint() {
        return new Date();
    }

    /** A 10-step loop with no effect. */
    public void cycleTenTimes() {
        int i = 0;
        // The loop has no side effect and may be eliminated entirely.
        while (i < 10) {
            i++;
        }
    }
}
