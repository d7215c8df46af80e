/*
 * Collects stateless probes that need no setup or call order. The clock probes read
 * System.currentTimeMillis once as a baseline and again for each comparison, then print a
 * backwards, unchanged or forward message. The error probes throw a checked Exception and rethrow
 * it wrapped in RuntimeException. Static greeters print Hello and ignore their argument, empty
 * loops run ten steps, and currentDate returns a fresh Date.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class FaultClockGreeter {

    /**
     * Always throws. The catch block receives the Exception just thrown with message Failed and
     * wraps it, so the stack trace shows a RuntimeException caused by that Exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same wrapped exception as throwWrappedFailure.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses one of three messages. The baseline is fixed first, then the less-than test and the
     * equality test each take a new reading. For example, a baseline of 200, a second read of 200
     * and a third of 200 print that time stood still, while a third read of 201 prints the forward
     * message.
     */
    public void observeClock() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            // Printed only when the second reading is smaller than the baseline, which takes a
            // wall-clock adjustment backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats the readings and branches of observeClock with identical messages.
     */
    public void logClockMovement() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockOrder() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void inspectClock() {
        final long firstTimecode = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimecode) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTimecode) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and a line separator to standard output, whatever args holds, including null.
     */
    public static void printBanner(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void sayHello(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void greetUser(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void showGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void announceGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void displayGreeting(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    public static void printWelcome(String[] args) {
        String hello = "Hello";
        System.out.println(hello);
    }

    /**
     * Each call builds a new Date from the current time in milliseconds. Because Date is mutable,
     * callers get their own copy to change.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Iterates i over 0 to 9 without doing anything, so no state changes and nothing is printed.
     */
    public void idleLoop() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    /**
     * Runs the same empty ten-step loop as idleLoop.
     */
    public void holdBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

}
