/*
 * Holds standalone routines with no fields and no shared state, so they can be called in any order
 * and none of them calls another. The clock probes read System.currentTimeMillis more than once
 * and print one of three lines. The wrapping methods always throw a RuntimeException around a
 * checked Exception. The rest print "Hello", run a ten-step empty loop, or return a new Date.
 */
package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class ClockHelper {

    public void probeClockOrder() {
        // Only this first reading is kept. Each condition below calls currentTimeMillis again, so
        // the equality test sees a third reading. Example: last 1000, second read 1000, third read
        // 1001 prints the moving-forward line.
        long last = System.currentTimeMillis();

        // This is true only if the system clock is stepped back between reads, for example last
        // 1000 and the next read 995.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockTrend() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapRuntimeFailure() {
        try {
            // The checked Exception is thrown and caught at once, so the method never returns
            // normally. Callers always get the RuntimeException, and its getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockOffset() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, and the method is not named main, so the JVM cannot launch a program
     * from it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPlanet(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void spinWait() {
        // The body is empty, so the ten iterations read and write nothing.
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date currentInstant() {
        // Each call builds a separate mutable Date holding the current time in milliseconds. A
        // caller's setTime on one Date does not change later results.
        Date stamp = new Date();

        return stamp;
    }

    public void holdCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date makeInstant() {
        Date stamp = new Date();

        return stamp;
    }

    public void pollIdle() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void burnWait() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date sampleInstant() {
        Date stamp = new Date();

        return stamp;
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // NOP
        }
    }

    public Date fetchInstant() {
        Date stamp = new Date();

        return stamp;
    }
}
