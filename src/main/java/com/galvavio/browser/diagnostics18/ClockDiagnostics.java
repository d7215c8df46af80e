/*
 * Holds small runtime checks: instance methods that compare successive System.currentTimeMillis
 * readings and print one of three lines about the clock's direction, methods that return a fresh
 * java.util.Date, a method that always throws a wrapped exception, empty ten-step loops, and
 * static methods that print Hello. The class has no fields, so its methods share no state and can
 * be called in any order on any instance.
 */
package com.galvavio.browser.diagnostics18;

import java.util.Date;

public class ClockDiagnostics {

    /**
     * Its signature matches a main method but its name is not main, so the Java launcher never
     * starts here. The args array is ignored, so any array, null included, prints the same single
     * "Hello" line to standard output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each clock check prints exactly one of three lines. The baseline is read once, and each
     * later test makes its own call. With first = 1000, a second reading of 1000 fails the
     * less-than test, and a third reading of 1001 then fails the equality test, so the forward
     * message prints.
     */
    public void checkClockOrder() {
        // Wall-clock milliseconds since the epoch. They can go down if the system time is set
        // back, which is what the first branch detects.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-way comparison as checkClockOrder. The output depends only on the clock readings
     * taken during the call.
     */
    public void checkClockStability() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockSkew() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockTrend() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockJitter() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond. Two calls in the same
     * millisecond give equal but distinct objects, and a caller that mutates one does not affect
     * the other.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * an unchecked RuntimeException, so the method needs no throws clause. getCause().getMessage()
     * is "Failed", and the outer message is "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date snapshotTimestamp() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, so it returns without output or side effects. It does
     * not sleep or yield the thread.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
