/*
 * Provides stateless probes of four kinds. The most common are methods that always throw an
 * unchecked RuntimeException carrying a checked Exception as its cause, and three-way wall-clock
 * comparisons that print whether time went back, stood still or moved forward. It also has
 * greeting printers and factories returning a new Date for the current moment. There is no shared
 * state, so every method can be called alone, in any order. The clock checks depend on the system
 * clock at call time, so repeated calls can print different messages.
 */
package com.galvavio.browser.diagnostics16;

import java.util.Date;

public class FailureDiagnostics {

    /**
     * Control never leaves the try normally. The thrown Exception goes straight to the catch,
     * which wraps it, so the caller always receives a RuntimeException whose getCause() is an
     * Exception with message "Failed".
     */
    public void raiseFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three readings: first, one for the less-than test and another only if that test fails.
     * Example: first 2000, reads 2000 then 2000 print the still message; reads 2000 then 2001
     * print forward.
     */
    public void checkClockDirection() {
        long first = System.currentTimeMillis();
        // True only if the wall clock was moved back between the two reads, because
        // currentTimeMillis reports system time, which can be adjusted.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void propagateWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Any backward step shows only as the first message. The size of the difference is never
     * computed or printed.
     */
    public void detectClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailureCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Since the equality branch rereads the clock, a pause between the two tests can send the call
     * to the forward branch even when the second read matched first.
     */
    public void verifyClockAdvance() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void examineClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Compares wall-clock readings, which can go backwards when system time is changed, so this
     * branch order lets the backward case print first.
     */
    public void testClockMonotonicity() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockFlow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception never escapes as such. The method surfaces it only as the cause of the
     * unchecked wrapper.
     */
    public void abortWithWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockRelation() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored, so any array, empty or null, gives the same single Hello line.
     */
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9. There is no result, and nothing outside the method
     * changes.
     */
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a freshly built Date for the current millisecond. The caller owns it and may change
     * it without affecting later calls.
     */
    public Date nowTimestamp() {
        Date today = new Date();
        return today;
    }

    public Date currentDateValue() {
        Date today = new Date();
        return today;
    }

    public Date generateDate() {
        Date today = new Date();
        return today;
    }

    public Date buildDate() {
        Date today = new Date();
        return today;
    }
}
