/*
 * Offers the same kinds of checks that stand on their own: clock comparisons that print one of
 * three messages, methods that always throw an unchecked wrapper around a checked failure, static
 * printers of a fixed greeting, Date factories and ten-step counting loops. Nothing is stored
 * between calls, so what a method prints or returns depends only on the clock when it is called.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Prints exactly one line per call, because the if/else-if/else chain runs a single branch
     * even though the clock may be sampled up to three times.
     */
    public void checkClockHint() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPace() {
        long started = System.currentTimeMillis();

        // A smaller reading here means the wall clock was moved between the two calls, since
        // currentTimeMillis, unlike System.nanoTime, gives no monotonic guarantee.
        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A stack trace from this call shows the RuntimeException followed by a "Caused by" section
     * for the inner Exception, and both are created inside this method.
     */
    public void throwFailureRoute() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockGlide() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureCarry() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureNest() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureNotify() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureBlock() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureBounce() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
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
     * Static, so no instance is needed. The args array is never read, so null, an empty array and
     * a full array all lead to the same single "Hello" line.
     */
    public static void printHelloAgain(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Prints "Hello" as well, not a different word. Its name is not main, so the JVM launcher
     * would not pick it as an entry point despite the matching parameter list.
     */
    public static void printHallo(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * The Date's millisecond value equals a System.currentTimeMillis() reading taken while it is
     * being constructed.
     */
    public java.util.Date createDateSeal() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void lapseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateAnchor() {
        return new Date();
    }

    public java.util.Date createDateBand() {
        return new Date();
    }

    public java.util.Date createDateRelay() {
        return new Date();
    }

    public java.util.Date createDateFlag() {
        return new Date();
    }

    /**
     * The loop bound is the literal 10 and the counter never leaves the loop, so the method always
     * finishes after ten increments.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls in the same millisecond return distinct objects that still compare equal, because
     * Date.equals compares the stored time.
     */
    public java.util.Date createDateHolder() {
        return new Date();
    }

}
