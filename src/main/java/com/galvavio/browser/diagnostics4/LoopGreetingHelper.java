/*
 * Combines unrelated stateless helpers: several throw a RuntimeException wrapping a checked
 * Exception, several compare System.currentTimeMillis readings and print one of three messages,
 * and the rest print Hello, return the current Date or spin through empty for loops. With no
 * fields, no call affects another. In the clock methods the first read is saved in a local
 * variable, and the two comparisons each take a new reading, so the message depends on when each
 * read happens. Callers of the wrapping methods should catch RuntimeException and call getCause()
 * for the original Exception.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class LoopGreetingHelper {

    /**
     * Always ends by throwing: the inner Exception with message "Failed" is caught on the spot and
     * passed as the cause of a new RuntimeException.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no body, finishing once i reaches 10; nothing is returned or changed.
     */
    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFaultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTickOrder() {
        long stamp1 = System.currentTimeMillis();

        // The condition reads the clock afresh instead of reusing stamp1. For stamp1 = 300, a read
        // of 301 here fails the less-than test. A second read of 301 then fails the equality test,
        // so "Ok, time still moving forward" prints.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFaultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTickOrder() {
        long beforeEvent = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeEvent) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeEvent) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineTickOrder() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFaultRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTickOrder() {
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
     * lines is ignored, so the method writes Hello to standard output whatever array, or null, it
     * receives.
     */
    public static void printHelloLine(String[] lines) {
        System.out.println("Hello");
    }

    public void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call allocates a new Date holding the time at that call, to the millisecond.
     */
    public Date currentMomentDate() {
        return new Date();
    }

    public static void displayHelloLine(String[] chunks) {
        System.out.println("Hello");
    }

    public void wrapFaultInException() {
        try {
            throw new Exception("Failed");
        } catch (Exception customException) {
            // The caught exception becomes the RuntimeException cause, so its "Failed" message and
            // stack trace stay available through getCause().
            throw new RuntimeException(customException);
        }
    }

    public void inspectTickRate() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHelloLine(String[] msg) {
        System.out.println("Hello");
    }

    public void readTickOrder() {
        long now = System.currentTimeMillis();

        // now is fixed at the first read and is not updated, while both comparisons take later
        // readings, so the result reflects the clock's movement between separate reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetHelloLine(String[] content) {
        System.out.println("Hello");
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testTickOrder() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Cannot return normally; whoever calls it receives a RuntimeException wrapping the original
     * Exception.
     */
    public void throwFaultException() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public void idleCountTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date freshMoment() {
        return new Date();
    }

    /**
     * Loops with h from 0 to 9 and an empty body, then returns.
     */
    public void pauseCountTen() {
        for (int h = 0; h < 10; h++) {
        }
    }
}
