/*
 * Pairs a checked Exception with an unchecked RuntimeException that wraps it in several methods,
 * alongside stateless helpers that compare clock readings, print a greeting, loop without work, or
 * build a new Date. The class has no fields and its methods never call one another. Each method's
 * result depends only on the system clock and standard output.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class ExceptionProbe {
    public void throwIoFailure() {
        try {
            // The checked Exception exists only long enough to be caught below and passed on as a
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as RuntimeException lets the failure pass through callers that declare no
            // checked exceptions; getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockRate() {
        // t is read once; each of the two tests below takes its own new reading of the clock.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDelta() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Reached when the reading taken for this test equals t, which millisecond resolution
            // makes possible for calls made close together.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBroadcast(String[] args) {
        // Static, so it runs without an instance; it prints Hello on its own line.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // Runs an empty body for i from 0 to 9, then returns without sleeping or changing any
        // state.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateCurrent() {
        // A new Date stamped with the moment of the call; callers own their copy and can change it
        // freely.
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date dateNow() {
        return new Date();
    }
}
