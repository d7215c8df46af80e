/*
 * Holds console greetings, timestamp factories, clock-order checks, failure wrappers and empty
 * counting loops, with no fields linking them. A clock check stores one System.currentTimeMillis
 * value and compares it against later reads, printing a verdict to standard output. Each failure
 * method builds a checked Exception, catches it at once and rethrows it inside a RuntimeException.
 * Each timestamp method returns a newly created Date.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

@SuppressWarnings(value = {"java:S1163", "java:S3725", "java:S5665", "java:S1940", "java:S1116", "java:S105", "java:S1075", "java:S3776", "java:S8495"})
public class DiagnosticProbe {

    // The args parameter is never read, so any array, including null, prints "Hello".
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        return new Date();
    }

    public void checkClockMovement() {
        // Only this first reading is stored. Each comparison below takes its own newer reading, so
        // the first branch runs only if the wall clock was set back in between.
        long firstSample = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten iterations, 0 to 9, with an empty body; the method has no side effects.
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection() {
        long sampleOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < sampleOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sampleOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public void checkClockOrder() {
        long initialReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialReading) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialReading) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void wrapAndThrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] times) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long earlierMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierMoment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlierMoment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Each call creates a separate Date set to the time of construction, so returned values are
    // not shared between callers.
    public Date makeTimestamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshTimestamp() {
        return new Date();
    }

    public Date generateTimestamp() {
        return new Date();
    }

    public void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public Date readTimestamp() {
        // No caching happens, so two calls a millisecond apart return Dates one millisecond apart.
        return new Date();
    }

}
