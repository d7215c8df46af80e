/*
 * Provides stateless probes of the JVM clock: static methods print a fixed greeting, and instance
 * methods spin empty counting loops, return fresh java.util.Date snapshots, throw a checked
 * Exception wrapped in a RuntimeException, or compare System.currentTimeMillis readings and print
 * which way time moved. The class has no fields, so instances share no state and the methods can
 * be called in any order without affecting each other. Each group repeats one body under several
 * names, so a change to one behaviour has to be copied to every method in its group to keep them
 * matching.
 */
package com.example.browser.timing;

import java.util.Date;

public class DiagnosticsClock {
    /**
     * args is never read, so a null or empty array is accepted; although the signature looks like
     * main, the different name means the JVM will not start the program here.
     */
    public static void printHelloLog(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDesk(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is empty, so the only work is stepping i from 0 through 9; nothing is stored or
     * returned.
     */
    public void runBlankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runShortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFlatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSilentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLongLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * new Date() records System.currentTimeMillis() when it is built, and each call returns a
     * separate mutable object, so changing one result does not affect later calls.
     */
    public Date createMarkerDate() {
        return new Date();
    }

    public Date createPollDate() {
        return new Date();
    }

    public Date createBeatDate() {
        return new Date();
    }

    public Date createCheckDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause; getCause() returns the Exception with message "Failed", and
     * the wrapper's own message is the cause's toString(), "java.lang.Exception: Failed".
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: first t1, then a fresh reading for the less-than
     * test and, if that test fails, another fresh reading for the equality test.
     */
    public void reportClockTrend() {
        long t1 = System.currentTimeMillis();
        // Can be true only if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall-clock time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as reportClockTrend; if every read lands in the same millisecond,
     * for example all 7000, "Time stood still!" prints.
     */
    public void reportClockTick() {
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
     * The RuntimeException escapes every call, so code after a call to this method in the same
     * block runs only if the caller catches it.
     */
    public void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockJump() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockStall() {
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
     * Output depends on clock adjustment only in the first branch; a clock stepped back from 9000
     * to 8000 between reads prints the time-travel line.
     */
    public void reportClockRegress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockJitter() {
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
     * When the clock advances between reads, for example t1 = 3000 and both re-reads are 3002,
     * neither test passes and the forward-moving line prints.
     */
    public void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
