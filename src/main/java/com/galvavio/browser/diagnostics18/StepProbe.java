/*
 * Gathers stateless probes: clock checks that compare a stored reading of System.currentTimeMillis
 * with later reads and print one of three lines, failure methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, ten-step counting loops
 * and Date factories. No fields exist, so no call depends on another or on call order.
 */
package com.galvavio.browser.diagnostics18;

public class StepProbe {
    /**
     * Stores s1; the less-than test and the equality test each read the clock again, so up to
     * three readings decide the output.
     */
    public void checkTimeSkip() {
        long s1 = System.currentTimeMillis();
        // Only a backwards step of the wall clock, such as a change to the system time, makes this
        // true; e.g. s1 = 7000 and a read of 6990.
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            // Requires the second read not to be earlier than s1 and the third read to equal s1
            // exactly.
            System.out.println("Time stood still!");
        } else {
            // Every other outcome lands here, including a second read of 7000 and a third read of
            // 7001 with s1 = 7000.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeRewind() {
        long primary = System.currentTimeMillis();
        if (System.currentTimeMillis() < primary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void measureTimeGap() {
        long checkpointA = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpointA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the local catch turns the checked Exception into the cause of an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    public void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw pattern; getCause().getMessage() on what it throws gives Failed.
     */
    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimes() {
        long s0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeOrder() {
        long bootMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bootMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == bootMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assessClock() {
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
     * Same three-read check using q1; only its printed line is observable.
     */
    public void verifyTimeTrend() {
        long q1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == q1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; args is not read, so null or any array prints the same Hello line.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and ends at 10 after ten passes; no value leaves the method.
     */
    public void tickSamples() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    /**
     * Creates a new Date per call, stamped with the current milliseconds, so callers can change
     * the returned object without touching other results.
     */
    public java.util.Date recordDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void runSteps() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date sampleDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void countSamples() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public void runSamples() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date historyDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    /**
     * Loops from 0 while below 10, so it always runs exactly ten times and then returns.
     */
    public void repeatSteps() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

}
