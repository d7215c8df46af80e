/*
 * Holds small diagnostic routines that stand on their own. Some compare readings of the wall clock
 * and print which way time seemed to move. Some raise a checked exception and rethrow it wrapped
 * in an unchecked one. Others return a new Date for the current instant or count through a fixed
 * ten-step loop. The class declares no fields, so no method depends on another and calls may come
 * in any order.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Never returns normally: the checked Exception is caught as soon as it is thrown and rethrown
     * inside a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause().
     */
    public void throwFailureBridge() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // RuntimeException(Throwable) takes the cause's toString as its own message, so the
            // outer message reads "java.lang.Exception: Failed" while the cause keeps "Failed".
            throw new RuntimeException(e);
        }
    }

    public void checkClockVector() {
        // Baseline in milliseconds since the epoch, read from the system wall clock. That clock
        // can be set back by an adjustment, so the first branch below can really be taken.
        long started = System.currentTimeMillis();

        // Each condition reads the clock again, so the branches test different instants. With
        // started=1000, a second read of 1000 fails this test, and a third read of 1001 then skips
        // the equality branch and prints the forward message.
        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            // Reached when the third reading still equals the baseline. This is common because
            // millisecond resolution lets several calls land in the same tick.
            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTunnel() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureStack() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockBurst() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRaise() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockTempo() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCadence() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPulse() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureRethrow() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureRouting() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockRhythm() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new mutable Date set to the current time, so calling setTime on a
     * returned object does not change dates handed out earlier.
     */
    public java.util.Date createDateMoment() {
        return new Date();
    }

    public java.util.Date createDateHandle() {
        return new Date();
    }

    /**
     * Runs exactly ten iterations, i from 0 to 9, with an empty body, and has no result for
     * callers.
     */
    public void tallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateLedger() {
        return new Date();
    }

    public java.util.Date createDateStored() {
        return new Date();
    }

    public void tickCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateSource() {
        return new Date();
    }

    public java.util.Date createDateFrame() {
        return new Date();
    }

    public java.util.Date createDateIndex() {
        return new Date();
    }

    public java.util.Date createDateSpan() {
        return new Date();
    }

    /**
     * The counter is local, so every call starts again from zero and stops after ten passes.
     */
    public void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
