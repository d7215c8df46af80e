/*
 * Gathers stateless probes whose methods run independently, in any order. Four rethrow a checked
 * exception as an unchecked one, and four compare fresh wall-clock readings and print a verdict.
 * Five static methods print the same fixed line, five return new Date objects, and six spin
 * through an empty loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class DateProbe2 {

    /**
     * Always exits by exception. The RuntimeException built from the cause takes cause.toString()
     * as its message, so it reads "java.lang.Exception: Failed".
     */
    public void rethrowChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison calls currentTimeMillis anew instead of reusing one second reading. A run
     * can therefore skip the equal branch even when the clock had not moved at the first test.
     */
    public void readClockShift() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void readClockSwing() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockBias() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is unused; every call prints "Hello" and a line separator to standard output.
     */
    public static void showAdvice(String[] args) {
        System.out.println("Hello");
    }

    public static void showAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void showCaution(String[] args) {
        System.out.println("Hello");
    }

    public static void showReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void showWarning(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes of an empty body: i goes from 0 to 9 and the loop ends when i reaches 10, with no
     * effect visible to callers.
     */
    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Returns the time at construction with millisecond precision. Two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateMarker() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitBeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void waitStep() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void waitSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Another ten-pass empty loop; it returns nothing and touches no fields.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
