/*
 * Collects stateless helpers with no fields, so an instance can be shared and its methods called
 * in any order. The clock checks compare a starting wall-clock reading with later ones and report
 * the outcome only as printed text, with no return value. The throw methods never return; each
 * converts a locally created checked Exception into a RuntimeException. The remaining methods
 * print a fixed greeting, spin through a short empty loop or return a fresh Date.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class ErrorRaiser {

    public void checkClockDirection() {
        // start is the baseline for both comparisons below. The else-if is evaluated only when the
        // first re-read is not smaller, and it reads the clock yet again.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch can be taken when the system
        // time is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Two reads this close together can return the same millisecond value, which selects
            // this branch instead of the forward one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFault() {
        // Throwing and catching within one method turns a checked exception into one that needs no
        // throws clause on the signature.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // RuntimeException(Throwable) records the cause and takes its message from
            // cause.toString(), so the outer message reads "java.lang.Exception: Failed".
            throw new RuntimeException(cause);
        }
    }

    public void throwNestedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] name) {
        // Prints "Hello" regardless of the name array, which is not read, so a null argument is
        // accepted.
        System.out.println("Hello");
    }

    public static void printHelloAlert(String[] name) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] name) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] name) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // The loop body is empty and the counter is local, so the call leaves no trace beyond the
        // time the ten iterations take.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        // The returned Date is mutable and freshly allocated per call, so callers can keep or
        // change it without affecting other getters.
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void idleCycle() {
        // Same ten-step empty loop as the other cycle methods; there is no argument, so the count
        // cannot vary.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
