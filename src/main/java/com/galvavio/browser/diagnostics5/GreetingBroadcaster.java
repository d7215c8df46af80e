/*
 * Provides standalone methods with no shared state: clock comparisons that print whether repeated
 * wall-clock reads went back, stayed equal or moved on, always-throwing wrappers of a checked
 * Exception, static greeting printers, empty ten-step loops, and methods returning a fresh Date.
 * No method depends on another or on call order.
 */
package com.galvavio.browser.diagnostics5;

import java.util.Date;

public class GreetingBroadcaster {

    /**
     * Each branch test calls currentTimeMillis again. Readings 300, 300 and 301 print the forward
     * line, because the equality test uses the third reading, not the second.
     */
    public void checkClockAdvance() {
        long clock = System.currentTimeMillis();
        // Reachable only if the system time is set back between reads; currentTimeMillis is
        // wall-clock time.
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockTicks() {
        long clock = System.currentTimeMillis();
        if(System.currentTimeMillis() < clock) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == clock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught at once so it can leave unchecked as the cause of
     * a RuntimeException; every call ends that way.
     */
    public void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Not a program entry point: the JVM requires the name main, so this only prints one line.
     */
    public static void greetLoudly(String[] args) {
        System.out.println("Hello");
    }

    public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void showHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current millisecond; each caller gets a separate mutable
     * instance.
     */
    public Date makeTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Runs i from 0 through 9 with an empty body.
     */
    public void spinBurst() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastHi(String[] args) {
        System.out.println("Hello");
    }

    public void spinOnce() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date fetchTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date issueTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date buildTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public Date newTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * Same as the other timestamp methods; two calls in the same millisecond give Dates that are
     * equal but not the same object.
     */
    public Date currentTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

}
