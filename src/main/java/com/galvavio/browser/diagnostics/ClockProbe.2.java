package com.galvavio.browser.diagnostics;

import java.util.Date;

/**
 * Checks here print one of three lines and return nothing, so a caller cannot act on the outcome
 * in code.
 */
public class ClockProbe {

    /**
     * currentTimeMillis follows the wall clock, so a clock change by the user or by time sync can
     * send the reading backwards.
     */
    public void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        // Compared against a second read; the equality test below uses a third, so a tick between
        // them can hide a "still" result.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; callers see a RuntimeException with a checked Exception as its cause.
     */
    public void throwWrappedMismatch() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedDenial() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * args is never read, so null, empty or any content gives the same single line on standard
     * out.
     */
    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printPostscript(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrelude(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalvo(String[] args) {
        System.out.println("Hello");
    }

    public static void printFinale(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedTrip() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedReject() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedRollback() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * New Date per call at the current time; separate getters do not share one instant.
     */
    public Date getBaseDate() { return new Date(); }

    public Date getFrameDate() { return new Date(); }

    public Date getCheckDate() { return new Date(); }

    public Date getEpochDate() { return new Date(); }

    public Date getPulseDate() { return new Date(); }

    public void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSync() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getFreshDate() { return new Date(); }

    /**
     * Ten empty iterations with no effect; the JIT can drop the loop, so it gives no dependable
     * delay.
     */
    public void spinRelay() { for (int i = 0; i < 10; i++) { } }

}
