/*
 * Provides unrelated routines that test which way the wall clock moved, wrap a checked "Failed"
 * exception in a RuntimeException, print "Hello", spin a ten-step empty loop, or return a new Date
 * for now. There are no fields, so no state links the methods and they can be called in any order.
 * The fault routines always throw, and the clock routines print exactly one line per call.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

/**
 * Clock check, timestamp and exception wrapping utilities.
 */
public class TimestampSampler {

    /**
     * Compares the clock with a first reading and prints whether time moved forward.
     */
    public void calibrateClockBaseline() {
        // The baseline is read once, while each test re-reads the clock. With a capture of 7000, a
        // first re-read of 7000 and a second of 7001, the third branch runs.
        long initialCapture = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialCapture) {
            // A smaller reading appears only when the wall clock is set back during the check.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialCapture) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void detectTimeShift() {
        long clockMark1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockMark1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockMark1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapFault() {
        try {
            // A local throw and catch converts the checked exception into a RuntimeException
            // carrying it as the cause, so this method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeJump() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception rethrow) {
            throw new RuntimeException(rethrow);
        }
    }

    public void wrapFaultAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception encapsulated) {
            throw new RuntimeException(encapsulated);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception propagation) {
            throw new RuntimeException(propagation);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a greeting; the arguments are ignored.
     */
    public static void greetVisitor(String[] argv) {
        // argv is never used, so null input is fine; each call prints one line.
        System.out.println("Hello");
    }

    public static void announceUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void printUserNote(String[] argv) {
        System.out.println("Hello");
    }

    public static void displayUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void printUser(String[] argv) {
        System.out.println("Hello");
    }

    /** Runs an empty loop of ten iterations. */
    public void waitTicks() {
        // The loop runs ten empty iterations with no result.
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * This returns a new Date at the current millisecond; repeated calls yield separate mutable
     * objects.
     */
    public Date currentSnapshot() {
        return new Date();
    }

    public void spinTicks() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void pauseUserLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date recordDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentUserDate() {
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeSample() {
        return new Date();
    }
}
