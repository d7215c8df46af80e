package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * Each clock check here reads System.currentTimeMillis up to three times. The branch taken depends
 * on reads that differ from one another, so the printed line is not a single before/after
 * comparison.
 */
public class FailureAndClockChecks {

    /** Compares the wall clock against itself an instant later. */
    public void reportClockDirection() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards between two reads, for example by a time sync. Only
        // then is this branch reached.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second read equalled start but the third had moved on. With
            // millisecond resolution this is the usual outcome only after a tick boundary is
            // crossed.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockProgress() {
        long start = System.currentTimeMillis();
        // Reached only if the wall clock was stepped back after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockStability() {
        long start = System.currentTimeMillis();
        // Same logic as the other clock checks: a backward clock step is the only way in.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Compares the wall clock against itself an instant later. */
    public void reportClockNudge() {
        long start = System.currentTimeMillis();
        // The result is printed only and never returned, so callers cannot act on the outcome.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** A 10-step loop with no effect. */
    public void pauseTenSteps() {
        int i = 0;
        // i ends at 10 after ten increments. Nothing is observable outside the method, so the
        // runtime may remove the loop entirely, and it gives no dependable delay.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void countToTenQuietly() {
        int i = 0;
        // The loop runs ten times, from 0 to 9, and leaves no state behind.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void spinTenTimes() {
        int i = 0;
        // Changing the bound changes nothing visible to callers.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void waitTenSteps() {
        int i = 0;
        // This is not a wait. Its duration is unspecified and may be zero once the loop is
        // optimised.
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void idleTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void loopTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void tickTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** A 10-step loop with no effect. */
    public void passTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void rethrowAsUncheckedNotice() {
        try {
            // The throw is unconditional, so callers of this method never see it return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception becomes the cause, so getCause().getMessage() is "Failed".
            // The wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void rethrowAsUncheckedFault() {
        try {
            // Always thrown. The catch directly below is the only handler that sees it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause while keeping the checked exception as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    /** Always fails: wraps a checked exception in a RuntimeException. */
    public void rethrowAsUncheckedIssue() {
        try {
            // The throw and catch are both local, so the unchecked wrapper is the only thing that
            // escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Prints a greeting. */
    public static void printGreeting(String[] args) {
        // The same line is printed whatever args holds, including null or an empty array.
        System.out.println("Hello");
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForLog() {
        // java.util.Date is mutable, so each call returns a separate instance that callers may
        // change without affecting others. Its precision is milliseconds.
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForCache() {
        // Two calls in the same millisecond give equal but distinct Date objects.
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForExpiry() {
        // The value is the current wall-clock time, so it shifts if the system clock is adjusted.
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForAudit() {
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForSession() {
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForRequest() {
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForUpdate() {
        return new Date();
    }

    /** Builds and hands back a fresh java.util.Date stamped with right now. */
    public Date createDateForStamp() {
        return new Date();
    }

}
