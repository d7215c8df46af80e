/*
 * Offers independent probes over the system clock and exceptions, none of which keep state between
 * calls. The clock probes read System.currentTimeMillis up to three times and print one of three
 * messages. The exception methods throw a checked Exception and rethrow it wrapped, so they always
 * end abruptly. The rest print a fixed greeting, run ten-iteration empty loops or return a new
 * Date.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockProbe2 {

    public void signalFault() {
        // Throwing and catching within one method turns the checked Exception into an unchecked
        // one here, with the original kept as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runClock() {
        // startTime is read once; the two tests below each take their own newer reading.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only if the second reading was not earlier and the third equals startTime,
            // for example start 2000, second 2000, third 2000; a third reading of 2001 skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void testClock() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing in args is used, so this prints "Hello" whatever array, empty or null, is passed.
     */
    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    public static void tick(String[] args) {
        System.out.println("Hello");
    }

    public static void ping(String[] args) {
        System.out.println("Hello");
    }

    public static void pulse(String[] args) {
        System.out.println("Hello");
    }

    public void cadenceLoop() {
        // The loop bound is fixed at 10, so the work does not depend on any input; the body is
        // empty.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void marchLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date markedDate() {
        // Each call allocates a new Date for the current instant; nothing is stored in the class.
        return new Date();
    }

    public void rollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date boundaryDate() {
        return new Date();
    }

    public Date cursorDate() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void busyLoop() {
        // As in the other loops here, the counter never leaves the loop and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
}
