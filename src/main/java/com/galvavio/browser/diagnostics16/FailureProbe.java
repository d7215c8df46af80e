/*
 * Holds unrelated diagnostic methods with no shared fields. Five raise methods always throw a
 * RuntimeException wrapping a checked Exception. Four clock methods print a message based on fresh
 * currentTimeMillis readings compared with a first one. Static methods print a fixed greeting, and
 * the rest return a new Date or loop ten times doing nothing.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FailureProbe {
    /**
     * Control never reaches the method's end. The throw inside try is caught at once, and the
     * wrapper is thrown to the caller with the original as its cause.
     */
    public void raiseSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three possible outcomes, decided by separate clock reads: less than start, equal to start on
     * a later read, or otherwise forward. A forward result can follow a second read that matched
     * start.
     */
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

    public void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * No timer or waiting is involved. The exception is thrown immediately with the same "Failed"
     * cause as raiseSnag.
     */
    public void raiseTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The parameter is unused, so null or an empty array gives the same output as any other array.
     */
    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    public Date currentStamp() {
        return new Date();
    }

    public void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call, including time of day, not a date at
     * midnight.
     */
    public Date todayDate() {
        return new Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public void holdTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Nothing delays here. The ten iterations only increment a local counter.
     */
    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }
}
