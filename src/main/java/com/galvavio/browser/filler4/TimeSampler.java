/*
 * Gathers independent helpers with no fields, so no method depends on another's earlier call. The
 * clock checks each take a start reading and print a line judging later readings against it. The
 * throw methods end in a RuntimeException that holds a checked Exception as its cause. The static
 * print methods write a fixed greeting, the loop methods run ten empty passes, and the Date
 * getters each return a new instance holding the current time.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class TimeSampler {

    public void checkClockTrend() {
        // The clock is read again inside each condition, not once beforehand, so the equality test
        // can see a different value from the first test. For example, start 3000, first re-read
        // 3000 and second re-read 3000 print the still line, while a second re-read of 3001 prints
        // the forward line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Only a wall-clock adjustment backward between the two reads can make the later value
            // smaller than start.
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

    public void throwWrappedFault() {
        try {
            // The throw sits inside the try so the checked Exception is caught at once; the
            // wrapping RuntimeException then leaves the method on every call.
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockRate() {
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

    public void throwNestedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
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

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] label) {
        // One "Hello" line per call; the label array has no effect on the output, including when
        // it is null.
        System.out.println("Hello");
    }

    public static void printSalutation(String[] label) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] label) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] label) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] label) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        // Each call allocates a fresh Date from the current clock, so results from successive
        // getters are separate objects whose times can differ.
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinWait() {
        // The counter runs from 0 to 9 with an empty body and returns nothing, so the method has
        // no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCaptureDate() {
        // Like the other getters, it captures the time when it is called, not when the object was
        // created, since the class keeps no stored time.
        return new Date();
    }

}
