/*
 * Groups helpers that share no fields and never call one another, so they can be called in any
 * order. The clock methods read the system clock, read it again and print one of three fixed
 * lines. The wrapping methods always end by throwing an unchecked exception. The greeting methods
 * print a fixed word and ignore their argument. The Date methods return a fresh timestamp, and the
 * loop methods count to ten without doing anything callers can see.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class DateLoopHelper {

    /**
     * Takes one reading as the reference and reads the clock again for each test, so there can be
     * three reads in all. Because the equality test uses a newer reading than the less-than test,
     * the branch depends on timing. For example, with a reference of 1000, a second read of 1000
     * and a third read of 1001, the second test fails and the last line is printed. A wall-clock
     * step backwards can still reach the first branch.
     */
    public void logClockAdvance() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception with message "Failed" is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, which callers can unwrap with
     * getCause().
     */
    public void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as logClockAdvance; the printed line depends only on the clock
     * readings.
     */
    public void reportClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void wrapNoteAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void compareClockAdvance() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockAdvance() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * The array argument is never read, so null or an empty array behaves the same; each call
     * prints "Hello" followed by the line separator to System.out.
     */
    public static void printHelloLoop(String[] target) {
        System.out.println("Hello");
    }

    public static void sayHelloLoop(String[] target) {
        System.out.println("Hello");
    }

    public static void displayHelloLoop(String[] target) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten empty iterations and returns, with no state changed and nothing printed.
     */
    public void spinDateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so changes a
     * caller makes to it do not affect other callers.
     */
    public Date createDateSample() {
        Date sample = new Date();
        return sample;
    }

    public void pauseDateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleDateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void waitDateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void busyDateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date makeDateSample() {
        Date stamp = new Date();
        return stamp;
    }

    public void tickDateLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
