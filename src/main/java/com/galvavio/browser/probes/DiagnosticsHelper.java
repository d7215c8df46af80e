/*
 * A stateless holder of probe methods with no fields, so calls need no setup and may run in any
 * order or concurrently. The clock checks take a wall-clock reading, compare fresh readings
 * against it and print a verdict. The failure methods always throw a RuntimeException that wraps a
 * checked one. The remaining methods print a greeting, loop ten times without effect or return a
 * new Date.
 */
package com.galvavio.browser.probes;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Each comparison makes its own currentTimeMillis call, so one run reads the clock up to three
     * times. With readings of 500, 502 and 502, the first test fails because 502 is not less than
     * 500, the second fails because 502 is not 500, and the forward message prints.
     */
    public void checkClockSkew() {
        long millis1 = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system time change, makes this hold.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the caught Exception becomes the cause of the unchecked RuntimeException, so
     * stack traces show both.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockTicks() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkClockProgress() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The same comparison as the other clock checks, against its own first reading; no result is
     * returned, only printed.
     */
    public void checkClockOrdering() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotony() {
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * printGreeting, printHello, sayHello and greet share a main-like signature, yet none reads
     * its argument array, so null or empty input prints the same line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates and returns a new Date at the current millisecond; callers own the returned
     * object.
     */
    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The loop index stays local and the body is empty, so the ten iterations change no state.
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampTimestamp() {
        return new Date();
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date issueTimestamp() {
        return new Date();
    }

    public void spinTally() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
