/*
 * Gathers unrelated probe methods that keep no fields and never call one another. The failure
 * probes wrap a thrown checked Exception into a RuntimeException and throw it. The clock probes
 * compare a stored timestamp with later readings and print one of three lines. The rest print a
 * fixed greeting, spin through empty loops or hand back a Date for the current moment.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class DateProbe3 {
    /**
     * The try always throws, so control always reaches the catch, which always throws, and the
     * method cannot complete normally.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Wrapping turns the checked Exception unchecked while keeping it reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * ts is read once; each condition below takes its own fresh reading.
     */
    public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Reached only when the second reading is not below ts and a third reading equals ts
            // exactly.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores ss and writes the same single line every time.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printLead(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly built Date for the current time; no instance is cached or reused.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Ten empty passes, i from 0 to 9, then returns without effect.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Same empty ten-step count as the other loops in this class.
     */
    public void freshLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }
}
