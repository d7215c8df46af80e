/*
 * Groups stateless helpers: ten-step loops with empty bodies, and clock checks that compare a
 * baseline System.currentTimeMillis reading with later reads and print one of three messages.
 * Other methods always throw a RuntimeException wrapping a checked Exception, and the rest are
 * static fixed-line printers and getters for the current time. No fields exist, so call order does
 * not matter.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class LoopProbe3 {

    /**
     * Runs i from 0 to 9 and does nothing in the body; it has no output and no lasting effect.
     */
    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes up to three clock reads: p, one for the less-than test and, only if that fails,
     * another for the equality test. With p=2000 and reads of 2000 and 2000, "Time stood still!"
     * prints; if the third read were 2001, the forward message would print instead.
     */
    public void testClockMovement() {
        long p = System.currentTimeMillis();
        // The wall clock can be adjusted backward, and that is the only case that prints this
        // line.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void assessClockFlow() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockAdvance() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Never returns normally. The checked Exception is caught right away and becomes the cause of
     * the RuntimeException, so callers need no throws clause.
     */
    public void wrapThrownFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Wraps the same way as wrapThrownFailure; getCause() on the thrown exception yields the
     * Exception with message "Failed".
     */
    public void rethrowWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void escalateFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwWrappedSignal() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void signalWrappedFault() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void wrapErrorSignal() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseFailureWrap() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowFault() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void propagateFailure() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one fixed line; args does not affect it, so null is accepted.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printLabel(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date at the current instant, so callers can modify the result without
     * affecting other calls.
     */
    public Date getEndMoment() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getElapsedDate() {
        return new Date();
    }

}
