/*
 * Pairs clock checks and exception-wrapping methods with greeting printers, current-time Date
 * methods and empty counting loops. Each method stands alone: the class keeps no fields, and
 * nothing here calls another member, so the only shared effect is output written to System.out.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class ErrorSamples {
    /**
     * Callers must expect an unchecked exception from every call. The try block throws
     * unconditionally, and the catch converts the checked Exception into a RuntimeException that
     * carries it as the cause.
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLead() {
        // The message depends on up to three clock reads. The first read sets the baseline, the if
        // makes a second read, and the else-if makes a third read.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Printing here needs two later reads equal to first, which happens when both fall
            // within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long firstTime = System.currentTimeMillis();
        // A later read smaller than firstTime can occur only if the system clock was adjusted
        // backwards, since the value is wall-clock milliseconds since the epoch.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStall() {
        long priorTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < priorTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == priorTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long stamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSpan() {
        long spanStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < spanStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == spanStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloEcho(String[] names) {
        // Output goes through System.out, so lines from concurrent callers interleave by whole
        // println call.
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] names) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] names) {
        System.out.println("Hello");
    }

    public Date dateOfNow() {
        // Returns new Date(), equivalent to new Date(System.currentTimeMillis()), taken at the
        // moment of the call.
        return new Date();
    }

    public void tickThrough() {
        // The counter starts at 0 and the loop exits after the pass with i = 9, so the body would
        // run ten times. The body is empty.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopAround() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampledDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void iterateTen() {
        // Runs ten empty passes and yields no value.
        for (int i = 0; i < 10; i++) { }
    }

    public void loopHoldSpare() {
        for (int i = 0; i < 10; i++) { }
    }

}
