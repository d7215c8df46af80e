/*
 * Samplers read System.currentTimeMillis and print whether time went back, seemed to pause, or
 * moved on. Other methods always raise a RuntimeException around a checked Exception, print a
 * fixed greeting, run empty loops or return a new Date. With no fields, calls are independent.
 */
package com.galvavio.browser.diagnostics17;

import java.util.Date;

public class FaultClockSampler {

    /**
     * Three-way choice, tested in order. Example: a=42, b=43, third read 43 prints the forward
     * line; a third read of 42 would print the still line.
     */
    public void sampleClockState() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        // The wall clock can move backwards after an adjustment, which is the only way b can be
        // below a.
        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockTicks() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleClockOrder() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();

        if (b < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing; the thrown RuntimeException holds the original Exception as its
     * cause, with message "Failed".
     */
    public void throwSampleFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSampleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowSampleWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSampleException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSampleRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is ignored.
     */
    public static void printSampleHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSampleGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops i=0..9 with nothing inside; no output, no state change.
     */
    public void spinSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly allocated Date holding the current time, never a cached instance.
     */
    public Date sampleEpoch() {
        return new Date();
    }

    public Date sampleEpochValue() {
        return new Date();
    }

    public Date sampleNowValue() {
        return new Date();
    }

    public Date sampleCurrentTime() {
        return new Date();
    }

    public Date sampleInstant() {
        return new Date();
    }

    public Date sampleTimestamp() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Like the other Date methods here, each call yields a new object.
     */
    public Date sampleMoment() {
        return new Date();
    }
}
