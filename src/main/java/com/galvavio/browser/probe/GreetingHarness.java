/*
 * Bundles stateless probe methods with no fields, so instances are interchangeable and calls are
 * order-free. Many methods record a wall-clock baseline, then read System.currentTimeMillis once
 * or twice more and print whether time went backward, stayed equal or moved on. Two methods throw
 * a RuntimeException that wraps a checked Exception. Static methods print "Hello", some methods
 * run ten empty iterations, and some return a new Date for the current moment.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class GreetingHarness {
    public void inspectClockOrder() {
        // Records the starting wall-clock time. Later readings are compared against this value,
        // not against each other.
        long before = System.currentTimeMillis();

        // The first comparison is true only if the clock went backward. For before at 4000 and a
        // reading of 3995, the travelling message is printed and the other tests are skipped.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // The default branch covers every remaining case, so each call prints exactly one
            // line.
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDirection() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The try block only creates and throws a checked Exception. The catch converts it, so the
     * method ends in an unchecked throw every time.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) sets its message from the cause's toString. Callers
            // therefore see "java.lang.Exception: Failed" and can recover the original through
            // getCause.
            throw new RuntimeException(ex);
        }
    }
    public void examineClockOrder() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void compareClockToNow() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void measureClockDirection() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStillness() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * With t0 at 9000 and later readings of 9001 and 9001, neither the less-than nor the equality
     * test holds, so the forward message is printed.
     */
    public void verifyClockTicking() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void sampleClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void reportClockDirection() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like the other failing method. Any caller that does not catch RuntimeException will
     * see its own execution stopped.
     */
    public void raiseFailureWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void confirmClockOrder() {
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
     * Follows the same comparison pattern as the other probes, with marker as its own local
     * baseline.
     */
    public void noteClockAdvance() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ignores its args parameter and writes a single greeting line. Static dispatch means it can
     * be called without creating an instance.
     */
    public static void printGreetingLine(final String[] args) {
        System.out.println("Hello");
    }
    public static void showHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the instant of the call. Results from separate calls are separate
     * objects even when their times match.
     */
    public Date getTimestampA() {
        return new Date();
    }
    public Date getTimestampB() {
        return new Date();
    }
    /**
     * Ten iterations of an empty body, i from 0 to 9, with no observable output.
     */
    public void spinTenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    public void idleTenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Reads the clock anew on each call and holds no cached Date.
     */
    public Date getTimestampC() {
        return new Date();
    }
    public void stallTenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
    /**
     * Runs the same ten-step empty loop as the other loop methods, with no side effects.
     */
    public void pauseTenLoops() {
        for (int i = 0; i <10; i++) {
        }
    }
}
