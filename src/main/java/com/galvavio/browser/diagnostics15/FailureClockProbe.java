package com.galvavio.browser.diagnostics15;

import java.util.Date;

/**
 * No fields exist, so separate instances and concurrent callers cannot interfere.
 */
public class FailureClockProbe {

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkClockDirection() {
        // Taking t1 before the comparisons gives the baseline that the next two clock reads are
        // measured against.
        long t1 = System.currentTimeMillis();
        // Wall-clock reads can go backwards after a time adjustment, which is the only way into
        // this branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void checkTimeStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapRuntimeFailure() {
        try {
            // The method can never complete normally; every call ends in the wrapped exception.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the caught exception with a cause keeps its "Failed" message reachable
            // through getCause().
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void verifyClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void testClockStep() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** 
     * Prints whether the clock went backwards, stood still or moved forward.
     */
    public void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** 
     * Prints a greeting.
     */
    public static void sayHelloAgain(String[] args) {
        // The args parameter is not used, so null is accepted without error.
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Prints a greeting.
     */
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void waitLoop() {
        // The loop has no side effects, so it gives no guaranteed pause.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getTimeNow() {
        // A new Date is built on every call, so repeated calls return distinct objects.
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getInstant() {
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Returns the current date representation.
     */
    public Date getDateStamp() {
        return new Date();
    }

    /** 
     * Returns the current date representation.
     */
    public Date getSystemStamp() {
        return new Date();
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void pausePoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** 
     * Runs an empty loop of ten iterations.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
