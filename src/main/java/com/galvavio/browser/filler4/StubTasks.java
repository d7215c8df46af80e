/*
 * Packs helpers that need no state: exception wrappers that always throw, ten-step loops, clock
 * checks printing one of three messages, Date factories and static Hello printers. Because the
 * class has no fields, each call stands alone and the order of calls changes nothing.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class StubTasks {

    /**
     * Throws a RuntimeException on every call; it wraps a checked Exception with message "Failed",
     * which callers can reach with getCause.
     */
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

    /**
     * Loop with a bound of 10 and an empty body; after it, i is out of scope and nothing remains.
     */
    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockDirection() {
        // Baseline millisecond reading against which two later reads are compared.
        long now = System.currentTimeMillis();
        // Backward-step case: for a baseline of 3000, a read of 2999 prints the time-travel line.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            // Forward case, e.g. a baseline of 3000 with later reads of 3000 and 3001, the usual
            // result when a tick passes mid-check.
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

    /**
     * Static, so no instance is needed; prints Hello once.
     */
    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date at the moment of the call; the caller owns the mutable object.
     */
    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Control always enters the catch, because the try block holds nothing but a throw; the
     * rethrow is unchecked, so the method signature lists no exception.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Prints the literal Hello to standard output and returns.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHowdy(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Same three-way comparison as the other clock methods; only one println runs per call.
     */
    public void compareClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    public static void showHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * Final greeting helper; its output matches the others in this class.
     */
    public static void announceHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }
}
