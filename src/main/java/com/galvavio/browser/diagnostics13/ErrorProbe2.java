/*
 * Collects stateless helpers: counting loops with empty bodies and clock checks that print whether
 * System.currentTimeMillis appeared to move back, stand still or advance. Other methods always end
 * in a RuntimeException that wraps a checked Exception, and the rest are fixed-line printers and
 * getters for the current time. With no fields, the methods share no state and can run in any
 * order.
 */
package com.galvavio.browser.diagnostics13;

import java.util.Date;

public class ErrorProbe2 {

    /**
     * Counts i from 0 through 9 with an empty body, so it returns without output or any change of
     * state.
     */
    public void runDelayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBusyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The baseline p is compared with two later reads, not one. The equality test runs only when
     * the second read is not below p, and it takes a third read, so p=500 with reads of 500 and
     * then 501 still prints the forward message.
     */
    public void compareClockRate() {
        long p = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void verifyClockPace() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void checkClockRate() {
        long p = System.currentTimeMillis();
        if (System.currentTimeMillis() < p) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public void testClockPace() {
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
     * The checked Exception never escapes as itself. It is caught immediately and wrapped, so
     * every call ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void throwChained() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void probeClockRate() {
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
     * Wraps the same way as throwChained. A caller reaches the inner Exception by catching
     * RuntimeException and calling getCause.
     */
    public void throwNested() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failWrapped() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failFast() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void failWithCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void wrapCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void raiseNested() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowCause() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void throwLayered() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void rethrowLayered() {
        try {

            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Writes one fixed line whatever args holds, null included.
     */
    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call. At a given instant it matches what
     * getLastDate, getPreviousDate and getBaseDate return.
     */
    public Date getNextDate() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getPreviousDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

}
