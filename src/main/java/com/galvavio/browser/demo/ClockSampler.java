/*
 * Collects self-contained demo methods on a class with no fields. Its clock checks print whether
 * System.currentTimeMillis went back, stayed or moved forward. Several methods end by throwing a
 * RuntimeException around a checked Exception, while static methods print a greeting. The loops
 * run ten empty steps, the other methods return a new Date, and nothing is shared between calls.
 */
package com.galvavio.browser.demo;

import java.util.Date;

public class ClockSampler {

    public void checkClockOrder() {
        // Later readings are compared with this one, and each comparison reads the clock again;
        // e.g. start 1000, second reading 1000, third 1001 passes the first test, misses equality
        // and prints the moving-forward line.
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper carries the original Exception as its cause, so its stack trace and
            // "Failed" message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void compareClockSteps() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method taking String[] but not named main; it ignores args and prints one line.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");

    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");

    }

    public static void repeatHello(String[] args) {
        System.out.println("Hello");

    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");

    }

    public void spinOnce() {
        // Ten iterations with an empty body; the loop leaves no result.
        for (int i = 0; i < 10; i++) {}

    }

    public void idleLoopOnce() {
        for (int i = 0; i < 10; i++) {}

    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}

    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}

    }

    public void skipTenIterations() {
        for (int i = 0; i < 10; i++) {}

    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}

    }

    public Date generateDate() {
        return new Date();
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public Date buildCurrentDate() {
        return new Date();
    }

    public Date deriveNowDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date obtainDate() {
        // A fresh Date per call, so == between results of two calls is always false.
        return new Date();
    }
}
