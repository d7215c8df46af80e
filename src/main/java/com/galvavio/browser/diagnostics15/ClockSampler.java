/*
 * Collects independent methods with no fields. Clock checks compare a first
 * System.currentTimeMillis reading with later readings and print the outcome, and other methods
 * wrap a freshly thrown checked Exception in a RuntimeException. The rest are greeting printers,
 * empty loops and a Date factory. Nothing is measured or stored between calls, so callers need no
 * setup order.
 */
package com.galvavio.browser.diagnostics15;

import java.util.Date;

public class ClockSampler {

    public void throwBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordLatency() {
        // No latency value is computed or returned; the reference reading only decides which of
        // three messages prints.
        long reference = System.currentTimeMillis();
        // A wall-clock step backwards between the two reads is what sends control here, since
        // currentTimeMillis does not guarantee increasing values.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapAndRethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept, so a stack trace shows both the wrapper and the original
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    public void catchAndRaiseBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void catchAndRaiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // Prints when the third reading equals baseline after the second was not earlier;
            // baseline 700, second 700, third 700 lands here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method only writes one line to standard output.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void hello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void hit(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        // Returns a new Date per call, so its value is the time of this call.
        return new Date();
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void monitorLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void clockLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdLoop() {
        // Ten passes of an empty body; the method has no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
