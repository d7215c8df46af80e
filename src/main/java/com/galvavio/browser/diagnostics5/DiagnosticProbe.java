/*
 * Holds standalone probes that print how the wall clock moves between reads, return a new Date for
 * the current instant, always throw a RuntimeException wrapping a checked Exception, or step
 * through a fixed ten-pass loop. No fields are shared and no method calls another, so they run in
 * any order on any instance. Many bodies are identical apart from their names.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class DiagnosticProbe {

    public void logClockDirection() {
        // Baseline in milliseconds since the epoch; each comparison below takes its own fresh
        // reading instead of reusing one.
        long timeT0 = System.currentTimeMillis();
        // True only if the wall clock was set back between reads, since currentTimeMillis follows
        // system time; baseline 1000 and second read 998 prints the first line.
        if (System.currentTimeMillis() < timeT0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeT0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long timeT1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeT1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrder() {
        long timeT2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeT2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long timeT3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeT3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Always thrown, so the catch runs every time and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Keeps the checked Exception as the cause, so callers get the "Failed" message
            // through getCause without a throws clause.
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long timeT4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeT4) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeT4) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        // Prints the same fixed line whatever array is passed, null included, since the array is
        // never read.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDate() {
        // A new Date per call; two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    public void spinIdle() {
        // Counts i from 0 to 9 and returns with no output and no state change.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowTime() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void busyWaitTicks() {
        // Same ten fixed passes; the count does not depend on any input.
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void skipIterations() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }
}
