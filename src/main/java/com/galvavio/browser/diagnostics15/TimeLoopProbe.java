package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * Each method here stands alone and reads or writes no field, so calls can run in any order or
 * from any thread.
 */
public class TimeLoopProbe {

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseWrapped() {
        try {
            // The checked exception is thrown only so the catch below can wrap it, which keeps the
            // method signature free of a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // message "Failed".
            throw new RuntimeException(e);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkTimeDirection() {
        // Each later branch reads the clock again instead of reusing one second reading, so the
        // two comparisons may see different values.
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a system clock adjustment between the two reads
        // can make this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read was not earlier and the third read differs from start,
            // for example start 1000, second read 1000, third read 1001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void verifyClockForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void testClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void probeTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void inspectTimeProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints a greeting.
     */
    public static void printHello(String[] args) {
        // The args array is never read, so null or an empty array gives the same output.
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void spinLoop() {
        // The loop body is empty and i is not used afterwards, so the loop has no visible effect
        // and gives no guaranteed delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getCurrentDate() {
        // Each call builds a new Date for the current instant, so callers may change the returned
        // object without touching any shared state.
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void waitForTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
