/*
 * Holds standalone probe routines with no fields, so calls need no order and share no state. Clock
 * checks compare repeated wall-clock readings and print the direction they see. Failure routines
 * rethrow a checked exception as an unchecked one. The rest print a greeting, run an empty
 * ten-step loop, or return a fresh Date.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ProbeAlpha {

    /**
     * Takes one wall-clock reading as the baseline, then compares it with fresh readings. The
     * later readings come from separate calls, so the two tests can see different times.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        // True only if the system clock is set back between readings, because currentTimeMillis
        // follows wall time rather than a monotonic source.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // This is reached after a third reading. With start 1000, a second reading of 1000 and
            // a third of 1001, neither test matches and the last message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception becomes the cause, so getCause() yields it and its "Failed"
            // message appears in the stack trace.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeStill() {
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
     * Static, and it ignores args. The name is not main, so the JVM will not use it as an entry
     * point even though the parameter type matches.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeForward() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void compareTimeSteps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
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

    public void triggerWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes nothing outside the loop.
     */
    public void spinIdleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdleTurns() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdlePasses() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds, so callers can
     * change their copy without affecting other callers.
     */
    public Date createCurrentDate() {
        return new Date();
    }

    public void spinIdleSteps() {
        for (int i = 0; i < 10; i++) {}
    }
}
