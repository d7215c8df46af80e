/*
 * Holds stand-alone diagnostic helpers with no fields, so nothing carries over between calls and
 * no call order matters. Time checks print a verdict from repeated millisecond clock reads,
 * wrapping methods always end in a RuntimeException, greeting methods print one line, empty loops
 * count to ten, and date methods stamp a new Date with the current time.
 */
package com.galvavio.browser.diagnostics9;

import java.util.Date;

public class DateDiagnostics {
    /**
     * Prints "Hello" plus a line separator to System.out; the array argument is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs; the caller receives an unchecked
     * RuntimeException whose cause carries the message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date records milliseconds since the epoch at construction; two results are equal only if
     * made in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock two or three times: the third read happens only when the second was not
     * below reference. Millisecond resolution makes "stood still" common when both reads land in
     * the same tick.
     */
    public void checkTimeDrift() {
        long reference = System.currentTimeMillis();
        // A wall-clock adjustment that moves time back between the two reads is what makes this
        // test true.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with no body; it does not sleep or yield the thread.
     */
    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinCountLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinYieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

}
