package com.galvavio.browser.diagnostics10;

import java.util.Date;

/**
 * TimingProbe holds simple clock checks, wrapped failures and date helpers.
 */
public class TimingProbe {

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwChainedError() {
        try {
            // Created and caught in the same method, so no checked exception reaches callers.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped exception is kept as getCause(). The wrapper message is the cause's
            // toString().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockMove() {
        // Wall-clock reads. Backward movement is only seen if the system time is set back between
        // the first two reads.
        long start = System.currentTimeMillis();

        // The equality test below takes another reading, so this value is not reused.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed only when the third reading matches start. Otherwise a tick sends control to
            // the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void transmitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void verifyClockOrdering() {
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
     * Reads the clock twice and prints whether it went back, stood still or moved forward.
     */
    public void checkClockSkew() {
        // Only one clock is read, so no skew against another source is measured. Only direction
        // between reads is shown.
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
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The args parameter is not used. All the greeting methods below print the same line.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public void pauseBriefly() {
        // Ten empty iterations. It gives no dependable delay and can be removed by the JIT.
        for (int i = 0; i < 10; i++) {};
    }

    public Date getCheckedDate() {
        // A fresh Date per call. The callers of these getters never share an instance.
        return new Date();
    }

    public Date getObservedDate() {
        return new Date();
    }

    public Date getSampledDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public Date getBaselineDate() {
        // Not a fixed baseline: two calls give separate instances that may differ by the elapsed
        // milliseconds.
        return new Date();
    }
}
