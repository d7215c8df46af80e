/*
 * Provides stateless probes of four kinds. Clock checks take up to three wall-clock readings and
 * print whether time went back, stood still or moved forward. Failure methods always throw a
 * RuntimeException with a checked Exception as its cause. Greeting methods print Hello, and the
 * rest are empty loops or factories for a new Date. No fields exist, so calls share nothing and
 * their order does not matter.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class MixedDiagnostics {

    /**
     * Each comparison takes its own reading. With start 300, reads of 301 for the first test and
     * 301 for the second print the forward message. Reads of 300 and 300 print the still message.
     */
    public void compareClockReadings() {
        long start = System.currentTimeMillis();
        // currentTimeMillis tracks the adjustable system clock, so a backward reset between the
        // reads is the only way into this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try always throws, so the catch always runs. The new RuntimeException takes the
     * Exception as its cause, and its message becomes "java.lang.Exception: Failed".
     */
    public void wrapFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void assessClockOffset() {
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
     * Callers that catch RuntimeException can unwrap the original with getCause(), which here is
     * always an Exception with message "Failed".
     */
    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Nothing is returned, so a caller sees the outcome only in printed output, never as a value.
     */
    public void sampleClockTime() {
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

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the direction of change is reported. The size of any jump between readings is not
     * computed.
     */
    public void evaluateClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void trackClockValue() {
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
     * The parameter is unused, so a null or empty array still prints one Hello line.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHi(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds and returns a new Date for the current time. Every call gives a separate mutable
     * object that the caller owns.
     */
    public Date createNowDate() {
        Date today = new Date();
        return today;
    }

    public Date makeTimestamp() {
        Date today = new Date();
        return today;
    }

    public Date buildCurrentDate() {
        Date today = new Date();
        return today;
    }

    /**
     * The loop has no body, so after i runs from 0 to 9 the method returns with no effect.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newCalendarDate() {
        Date today = new Date();
        return today;
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The value reflects the moment of this call, so two calls a millisecond apart differ.
     */
    public Date fetchDateValue() {
        Date today = new Date();
        return today;
    }
}
