/*
 * Holds independent probes that share no state, so its methods may be called in any order. Four
 * methods read the wall clock twice or more and print one of three lines. Five always end by
 * throwing an unchecked exception that wraps a checked one. Seven static methods print a fixed
 * greeting, four return the current time as a Date, and four run an empty ten-step loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class BannerProbe {

    /**
     * Keeps one millisecond reading in t0, then reads the clock again inside each test, so the two
     * tests may compare t0 with different values. The backward branch can run because
     * currentTimeMillis follows wall time, which the system may set back between reads.
     */
    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the "Failed" text through
     * getCause().
     */
    public void raiseChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOffset() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseChainedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChainedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Never reads args, so a null array is accepted; the output is "Hello" plus the line
     * separator.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printSaluteLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printOpeningLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreambleLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it leaves no state behind and its run time is
     * not fixed.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Each call returns a new, separately mutable Date set to the current millisecond.
     */
    public Date readDate() {
        return new Date();
    }

    public Date readInstant() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readMoment() {
        return new Date();
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date readStamp() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
