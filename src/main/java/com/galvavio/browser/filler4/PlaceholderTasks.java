/*
 * Collects one-step helpers with no shared fields: methods that throw a wrapped checked Exception,
 * ten-step loops, static Hello printers, clock-direction checks and Date factories. Each method
 * uses only locals, so none needs another to have run first.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class PlaceholderTasks {

    /**
     * Ends every call with a RuntimeException whose cause is a new Exception with message
     * "Failed"; no path returns.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop index runs 0 through 9 and the empty body leaves no effect.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static; prints Hello on its own line to System.out.
     */
    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwFailureAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        // Baseline millisecond value; each comparison below reads the clock again rather than
        // reusing one second sample.
        long now = System.currentTimeMillis();
        // True only when the clock stepped backwards between reads, e.g. a baseline of 2000 and a
        // re-read of 1999.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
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

    /**
     * Builds a new Date at the current time on each call, so returned instances are not shared
     * between callers.
     */
    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * A fixed count of 10 iterations with nothing inside the braces.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHowdy(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same as createDate here: a fresh Date holding the time of the call.
     */
    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the Date factories; calls made in different milliseconds return Dates with different
     * getTime values.
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }
}
