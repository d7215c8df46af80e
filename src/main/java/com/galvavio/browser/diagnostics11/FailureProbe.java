/*
 * Gathers independent probe methods with no fields, so calls share nothing and need no order.
 * Eight clock checks each read System.currentTimeMillis once as a baseline and print one of three
 * messages according to fresh readings. Eight failure methods each end by throwing a
 * RuntimeException that wraps a checked Exception with message "Failed". The remaining methods
 * print "Hello", run an empty ten-step loop, or return a new Date of the current time.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class FailureProbe {

    public void compareClockValues() {
        // Baseline only; both branch tests call the clock again rather than reusing one second
        // reading.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the wall clock is set back between the first two calls, for example
            // 9000 then 8995.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed when the second read is not below the baseline and the third differs from
            // it, such as 9000, 9000, 9001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNotBehind() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockUnchanged() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        try {
            // Always thrown, so the catch runs on every call and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed",
            // and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockTicks() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRunning() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapCheckedFailure() {
        try {
            // The checked Exception never leaves the method, which is why no throws clause is
            // needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockMonotonic() {
        long startTime = System.currentTimeMillis();

        // Exactly one of the three lines prints per call, because the tests form a single
        // if/else-if/else chain.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSequence() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failOnException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers catching RuntimeException receive this and find the original through
            // getCause().
            throw new RuntimeException(ex);
        }
    }

    public static void printSalute(String[] salute) {
        // The parameter is ignored, so null or an empty array prints the same single line.
        System.out.println("Hello");
    }

    public static void printNotice(String[] notice) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] banner) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcome) {
        System.out.println("Hello");
    }

    public void spinCounter() {
        // Ten empty iterations, i from 0 to 9, leaving no result.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        // Each call returns a separate mutable Date at the current millisecond.
        return new Date();
    }

    public void countIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date newDate() {
        // Two calls in the same millisecond yield objects equal by equals but distinct by ==.
        return new Date();
    }
}
