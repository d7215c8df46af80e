/*
 * Holds field-less helpers of five kinds: print Hello, return a fresh Date, compare the system
 * clock with itself across repeated reads, throw a checked Exception wrapped in a
 * RuntimeException, and run a ten-step loop. Methods within a kind share identical bodies under
 * different names, so they interchange freely and none depends on another having been called.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class FillerTasks {

    /**
     * Static, so it runs without a FillerTasks instance; writes one line, Hello, to System.out.
     */
    public static void printHello(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void greetWorld(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date createDate() {
        Date now = new Date();
        return now;
    }

    public static void printGreeting(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public void checkClockDirection() {
        // Only this first read is kept; the if and else-if each take their own new reading, and
        // the method prints exactly one of three messages.
        long now = System.currentTimeMillis();
        // Less-than holds only if the clock moved backwards between the two reads, for example
        // after a system time adjustment.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDirection() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * The catch clause always runs because the try block throws unconditionally; its
     * RuntimeException carries the original Exception as its cause, so the "Failed" message is
     * still reachable through getCause.
     */
    public void wrapFailureInRuntime() {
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

    public void failWithRuntime() {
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

    public void throwWrappedFailure() {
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

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations, i from 0 to 9, and returns nothing.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date each time; two calls in the same millisecond give equal but distinct
     * objects.
     */
    public Date issueDate() {
        Date now = new Date();
        return now;
    }

    public Date buildDate() {
        Date now = new Date();
        return now;
    }

    public static void printHi(String[] args) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public Date newDate() {
        Date now = new Date();
        return now;
    }

    public Date makeTimestamp() {
        Date now = new Date();
        return now;
    }

    public void loopSilently() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other loops here, the bound of 10 is fixed and the body is empty.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
