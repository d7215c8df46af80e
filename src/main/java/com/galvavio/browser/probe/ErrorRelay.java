/*
 * Provides stateless probes: with no fields, calls never affect one another. The clock methods
 * compare a start reading of System.currentTimeMillis with later readings and print whether time
 * seemed to go back, stand still or advance. The spin methods loop ten times without effect, and
 * the throw methods raise a RuntimeException carrying a checked Exception as cause. Greet methods
 * print a line and Date methods return the current time.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ErrorRelay {
    /**
     * If the second reading is not below start, a third reading decides between the equal and
     * forward lines; readings are in milliseconds, so fast successive calls often match.
     */
    public void readClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClock() {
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
     * Loops i = 0..9 with an empty body and returns; elapsed time is the only observable effect.
     */
    public void spinAxle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockAdvances() {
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
     * The throw inside try is always caught by the catch below, since Exception matches it, so the
     * method ends by throwing the wrapper instead.
     */
    public void throwLinked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as cause keeps its stack trace reachable through getCause() for whoever
            // catches the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    public void throwUnhandled() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAnnotated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwForwarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSuppressed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIntercepted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it can be called without an instance; args is not read.
     */
    public static void greetHamlet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCoast(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCounty(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVillage(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRegion(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTown(String[] args) {
        System.out.println("Hello");
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the current moment, so a later call returns an equal or later time
     * unless the system clock is changed.
     */
    public Date endDate() {
        return new Date();
    }
}
