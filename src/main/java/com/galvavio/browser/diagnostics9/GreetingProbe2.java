/*
 * Bundles self-contained probe methods that keep no fields, so each call is independent. The
 * failure methods turn a thrown checked Exception into an unchecked one and throw it. The clock
 * methods take a timestamp and compare it with later readings to print one of three fixed lines.
 * Static printers write Hello regardless of input, two loops count without effect, and the date
 * methods return new Date objects.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class GreetingProbe2 {
    /**
     * Cannot return normally: both the try and the catch end by throwing.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // Keeps the caught Exception as cause so its stack trace stays on the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * First read into ts; the less-than and equality tests each call the clock again.
     */
    public void checkClockFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            // Needs the third reading to equal ts; any tick between reads skips it.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStill() {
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

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * ss is unused, and the line printed is always Hello.
     */
    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHail(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] ss) {
        System.out.println("Hello");
    }

    public static void printCheers(String[] ss) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] ss) {
        System.out.println("Hello");
    }

    public static void printChime(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same fixed output as every other printer here.
     */
    public static void printNotice(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, then returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    public Date recentDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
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

    /**
     * A fresh instance per call, so callers may modify it without affecting others.
     */
    public Date sampleDate() {
        return new Date();
    }
}
