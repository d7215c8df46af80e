/*
 * Groups small demo routines that keep no state: methods that raise a checked exception and
 * rethrow it wrapped in an unchecked one, methods that compare successive wall-clock readings and
 * print a verdict, static greeting printers, fixed ten-pass empty loops, and factories for fresh
 * Date values. The class has no fields, so no method depends on another and calls may come in any
 * order. The only outside effects are lines on standard output and thrown exceptions.
 */
package com.galvavio.browser.diagnostics14;

import java.util.Date;

public class DemoChecks {

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the message "Failed" through
     * getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times: once into timestamp, once for the less-than test, and
     * again for the equality test, so the two tests compare against different readings. For
     * example, readings 1000, 1000, 1001 fail both tests and print the forward line. The first
     * branch is taken only if the wall clock has been set back between reads.
     */
    public void printTimeDirection() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrend() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same single line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void waveHello(String[] args) {
        System.out.println("Hello");
    }

    public static void bowHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop body is empty and nothing escapes it, so the call has no visible effect.
     */
    public void spinTen() { for (int count = 0; count < 10; count++) { } }
    /**
     * Each call builds a new Date set to the current time, so callers get separate mutable
     * objects.
     */
    public Date currentDate() { return new Date(); }
    public Date todayDate() { return new Date(); }
    public void tickLoop() { for (int count = 0; count < 10; count++) { } }
    public Date nowDate() { return new Date(); }
    public void busyWait() { for (int count = 0; count < 10; count++) { } }
    public void pauseLoop() { for (int count = 0; count < 10; count++) { } }
    public Date stampDate() { return new Date(); }
    public Date sampleDate() { return new Date(); }

}
