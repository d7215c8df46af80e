/*
 * Groups stateless helpers that compare wall-clock readings, wrap a checked exception in an
 * unchecked one, print a greeting, build a Date, or count through an empty loop. The class has no
 * fields, so no method depends on another and they can be called in any order. The clock checks
 * store one System.currentTimeMillis reading and then compare fresh readings against it, printing
 * one of three messages. The wrapping methods throw on every call, so a caller must expect a
 * RuntimeException whose cause is an Exception with the message "Failed".
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ClockErrorChecker {

    /**
     * Never returns normally. The checked Exception thrown inside the try is caught at once and
     * rethrown as a RuntimeException that carries it as the cause. That is why no throws clause is
     * needed, and why getCause().getMessage() on what escapes is "Failed".
     */
    public void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long firstReading = System.currentTimeMillis();

        // Each of the two tests reads the clock again, so they compare two separate readings with
        // firstReading. With firstReading at 1000, a read of 1000 here fails the less-than test. A
        // later read of 1001 then fails the equality test, and the else message prints.
        if (System.currentTimeMillis() < firstReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorInException() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * new Date() records the current time in milliseconds, and each call returns a distinct
     * object, so a caller can modify it without affecting values returned by other calls.
     */
    public Date newStampDate() {
        return new Date();
    }

    public void rethrowAsException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Counts from 0 up to 10 and then discards the counter, so the only effect of the loop is the
     * time it takes.
     */
    public void runTenCycles() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The words array is never read, so a null or empty argument still prints Hello followed by
     * the line separator.
     */
    public static void sayGreeting(String[] words) {
        System.out.println("Hello");
    }

    public Date currentClockDate() {
        return new Date();
    }

    public static void printGreeting(String[] lines) {
        System.out.println("Hello");
    }

    public void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleTenLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date freshClockDate() {
        return new Date();
    }

    public static void showGreetingLine(String[] input) {
        System.out.println("Hello");
    }

    public Date newDateStamp() {
        return new Date();
    }

    public Date nowClockDate() {
        return new Date();
    }

    public void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void sendGreeting(String[] text) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] data) {
        System.out.println("Hello");
    }

    public Date todayDateStamp() {
        return new Date();
    }

    public void pauseTenTimes() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Stops when n reaches 10, after ten increments, and returns nothing.
     */
    public void repeatTenTimes() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }
}
