/*
 * Mostly raises failures: several methods throw a RuntimeException wrapping a checked "Failed"
 * exception. Others print which way the system clock moved, print "Hello", run empty ten-step
 * loops or return a new Date. The class has no fields, so calls share nothing and need no
 * ordering. Every wrapping method ends by throwing, so the statements a caller places after one
 * run only if that caller catches RuntimeException.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Greeting utilities.
 * Provides exception wrapping and clock check functionality.
 */
public class WelcomeProbe {

    /**
     * The checked exception is caught in place, so the signature needs no throws clause.
     * getCause() on the thrown RuntimeException returns the Exception with message "Failed".
     */
    public void exceptionCapture() {
        try {
            throw new Exception("Failed");
        } catch (Exception captureError) {
            throw new RuntimeException(captureError);
        }
    }

    public void temporalValidation() {
        // Only startTime is kept, and both conditions fetch fresh readings. For example, with a
        // start of 3000 and re-reads of 3000 and 3004, the less-than and equality tests both fail
        // and the forward message prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionReporting() {
        try {
            throw new Exception("Failed");
        } catch (Exception reportThis) {
            throw new RuntimeException(reportThis);
        }
    }

    public void chrono() {
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void exceptionDelegation() {
        try {
            throw new Exception("Failed");
        } catch (Exception delegated) {
            throw new RuntimeException(delegated);
        }
    }

    public void areaSwitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception anotherProblem) {
            throw new RuntimeException(anotherProblem);
        }
    }

    /**
     * This throws on every call just like the other wrapping methods; no code path returns to the
     * caller normally.
     */
    public void failButContinue() {
        try {
            throw new Exception("Failed");
        } catch (Exception continueProblem) {
            throw new RuntimeException(continueProblem);
        }
    }

    public void isolateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception isolatedProblem) {
            throw new RuntimeException(isolatedProblem);
        }
    }

    public void captureTiming() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception relayedProblem) {
            throw new RuntimeException(relayedProblem);
        }
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void showWelcomeMessage(String[] args) {
        // The arguments are never read, so null is accepted, and each call prints one line to
        // standard output.
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sendIntroduction(String[] args) {
        System.out.println("Hello");
    }

    public static void produceFriendlyGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void triggerIdleTask() {
        // Ten iterations run with an empty body; no state changes.
        for (int n = 0; n < 10; n++) {
        }
    }

    public void executeEmptyBlock() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runVacantLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date at the current millisecond, so two calls give distinct objects
     * that may compare equal.
     */
    public Date fetchLocalTime() {
        return new Date();
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    public Date retrieveSystemTime() {
        return new Date();
    }

    public Date readTimeNow() {
        return new Date();
    }

    public Date captureCurrentDate() {
        return new Date();
    }
}
