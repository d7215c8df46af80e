/*
 * Produces no report object: each method prints a fixed line, throws, or returns a new Date. The
 * clock checks take a baseline and compare later readings with it. The throwers turn a checked
 * Exception into an unchecked one, the static printers write "Hello", and the counting loops run
 * ten times with empty bodies. No fields are declared, so calls never affect one another.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DiagnosticReport {

    /**
     * The else branch runs whenever the second read is not below the baseline and the third is not
     * equal to it. With started=2000, second=2001 and third=1995 after a clock reset, it prints
     * the forward message even though time just went back.
     */
    public void checkClockSlew() {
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
     * The less-than test is checked before the equality test, so a backwards jump is reported even
     * if a later read would have matched the baseline.
     */
    public void checkClockRate() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockBias() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {

            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {

            java.lang.System.out.println("Time stood still!");
        } else {

            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockHealth() {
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
     * Throws on every call. An outer catch (Exception) also matches the RuntimeException wrapper,
     * so code that needs the checked failure must unwrap it with getCause().
     */
    public void throwFailureEmit() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwFailureNotice() {
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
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
     * The parameter is never read, so callers may pass null.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        java.lang.System.out.println("Hello");
    }

    /**
     * Each Date returned here is independent and mutable, so a caller may adjust it without
     * affecting later calls.
     */
    public java.util.Date createDateStamp() {
        return new Date();
    }

    public java.util.Date createDateValue() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateEcho() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateLabel() {
        return new Date();
    }

    /**
     * Ten passes with an empty body and no return value.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createDateNow() {
        return new Date();
    }

    public java.util.Date createDateSnapshot() {
        return new Date();
    }

    public java.util.Date createDateCopy() {
        return new Date();
    }

    public java.util.Date createDateSample() {
        return new Date();
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Snapshot of the current time, taken when this method runs rather than when the instance was
     * created.
     */
    public java.util.Date createDateMark() {
        return new Date();
    }

}
