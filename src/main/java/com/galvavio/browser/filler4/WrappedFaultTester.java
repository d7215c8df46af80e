/*
 * Provides standalone helpers in a class without fields, so no method relies on another or on
 * prior calls. Clock methods sample System.currentTimeMillis() and print whether time went back,
 * stood still or moved on. Fault methods throw a checked Exception and immediately rethrow it
 * wrapped in a RuntimeException. The rest print "Hello" from static methods, loop ten times with
 * empty bodies, or return new Date objects.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class WrappedFaultTester {

    public void probeClockJitter() {
        // The first read is the baseline. Each of the two tests reads the clock afresh, so a tick
        // between them can skip the equal branch even though the first test saw no change.
        long initialStamp = System.currentTimeMillis();
        // Only a backward jump of the system clock, not normal elapsed time, makes this true.
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            // Reached when the third read equals the baseline, e.g. baseline 3000 and third read
            // 3000, which happens when all reads land in one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and argument-free in practice; the array is not read.
     */
    public static void printHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    public void analyzeClockSpan() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void surfaceFault() {
        // Caught right where it is thrown. The only exception leaving the method is the
        // RuntimeException built from it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void sampleClockGap() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void timeClockVariance() {
        // Same three-read comparison; the printed line is the only output.
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void convertErrorToRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void gaugeClockFlux() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void mapFaultToRuntime() {
        // Keeps the original as the cause, so stack traces show both the RuntimeException and the
        // "Failed" Exception beneath it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void transformFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockLeap() {
        // No threshold is applied: any forward change of one millisecond or more counts as moving
        // forward.
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints one fixed line regardless of input.
     */
    public static void sayHelloMessage(String args[]) {
        System.out.println("Hello");
    }

    public void examineClockRate() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public void spinCycle() {
        // Executes ten empty iterations, i 0 through 9, altering no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        // Same ten-pass empty loop as the other cycle methods.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEpochDate() {
        // Returns the current time as a new Date, not the epoch; each call yields its own object.
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        // A fresh Date per call, so comparing two results measures the time between the calls.
        return new Date();
    }

}
