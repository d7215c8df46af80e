/*
 * Gathers independent demo routines with no fields, so calls share nothing and can run in any
 * order. The clock checks take one wall-clock reading, compare later readings against it and print
 * one of three messages. The wrap routines throw an exception and rethrow it wrapped. The rest
 * print a fixed greeting, run an empty ten-step loop or return a new Date for the current moment.
 */
package com.galvavio.browser.filler;

import java.util.Date;

public class ClockDemo {
    /**
     * Each test calls currentTimeMillis again, so up to three readings are compared. With start at
     * 1000, a second reading of 1000 and a third of 1001, the less-than test fails and the
     * equality test fails too. The forward message then prints even though the first two reads
     * matched.
     */
    public void checkClockAdvance() {
        long start = System.currentTimeMillis();
        // A later reading can be below start only if the wall clock is set back, for example by a
        // system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException. Callers therefore need no throws clause and can still reach the original
     * through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // With only a cause given, the wrapper's message becomes the cause's toString(), here
            // java.lang.Exception: Failed.
            throw new RuntimeException(cause);
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockJitter() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long beforeRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRun) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeRun) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void testClockMonotonic() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRange() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The String[] parameter matches a main signature but is never read, and since the method is
     * not named main the JVM will not launch it.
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

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        // The counter runs from 0 through 9 with an empty body, so nothing is changed or returned.
        for (int counter = 0; counter < 10; counter++) {
        }
    }

    public void runEmptyLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public void spinQuietly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void idleBriefly() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public Date currentDate() {
        // Each call builds a separate mutable Date stamped with the current millisecond, so
        // changes one caller makes to it reach no other caller.
        return new Date();
    }

    public void pauseLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void idleLoop() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void waitLoop() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }
}
