/*
 * Provides stateless probes that callers may use in any order. Six methods always throw an
 * unchecked exception wrapping a checked one, and three print a clock verdict from repeated
 * millisecond readings. Four static methods print a fixed greeting, five return new Date objects,
 * and six run an empty loop.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class SpinProbe {

    /**
     * The checked Exception never escapes as itself. It is caught in the same method and replaced
     * by a RuntimeException whose cause it becomes.
     */
    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFaultCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapIssueCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapBreakCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one reading and compares it with later readings taken inside the conditions, so the
     * printed line depends on when each call returns.
     */
    public void checkClockRhythm() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockTock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapTroubleCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapProblemCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockBeat() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Does not use args and performs a single println of "Hello".
     */
    public static void echoNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void echoAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void echoSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void echoPrompt(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The returned Date is new on every call and holds the millisecond at which it was built.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * i runs from 0 to 9 and nothing happens in the body, so the only effect is the time the loop
     * takes.
     */
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchInstant() {
        return new Date();
    }

    public void holdShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdBrief() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdSpan() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void holdBeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date fetchMoment() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    /**
     * Gives the current wall-clock time as a Date. Calls within one millisecond return equal
     * values.
     */
    public Date fetchTime() {
        return new Date();
    }

}
