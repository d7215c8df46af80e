/*
 * Holds helpers that share no fields and need no call order. The clock checks read the wall clock,
 * read it again, and print one of three fixed lines to standard output. The throw methods end by
 * raising an unchecked exception that wraps a checked one. The static print methods write "Hello",
 * and the loop methods count to ten and return. The Date getters return a new object holding the
 * time of the call.
 */
package com.galvavio.browser.filler4;

import java.util.Date;

public class DateSource2 {

    public void throwWrappedFault() {
        try {
            // The checked Exception is created and caught inside the same method, so callers never
            // receive it directly; they get the RuntimeException below, and its getCause() returns
            // this Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockTrend() {
        // Both tests below call currentTimeMillis again, so the equality test uses a third reading
        // rather than the one the first test saw. For example, start 1000, first re-read 1000 (not
        // less), second re-read 1001: the forward message prints even though the first re-read
        // matched start.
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

    /**
     * No path through this method returns normally, so every call site ends in an unchecked
     * exception unless a caller catches RuntimeException.
     */
    public void throwChainedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public void throwChainedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printWelcome(String[] label) {
        // The label array is never read, so null, empty or any content prints the same single
        // line.
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] label) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] label) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] label) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] label) {
        System.out.println("Hello");
    }

    public void spinDelay() {
        // Ten iterations with an empty body: i runs from 0 to 9, and nothing is computed, stored
        // or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getStartDate() {
        // Each call builds a new Date set to the current time in milliseconds, so two calls give
        // distinct objects whose values can differ, and changing one leaves later results
        // untouched.
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

}
