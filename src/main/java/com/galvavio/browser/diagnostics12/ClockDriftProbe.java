/*
 * Reads the system clock and reports in text how later readings compare with a first one, with
 * several methods sharing the same three-way check. Alongside these are methods that always throw
 * a RuntimeException wrapping a checked Exception, static methods that print Hello, empty ten-step
 * loops, and methods returning a new Date for the current instant. The class keeps no state and
 * its methods are independent, so no call order is required.
 */
package com.galvavio.browser.diagnostics12;

public class ClockDriftProbe {

    /**
     * Never returns normally: the checked Exception thrown inside the try is caught and rethrown
     * as a RuntimeException whose cause carries the message Failed, which lets the method omit a
     * throws clause.
     */
    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        // start is taken once; each of the following conditions calls currentTimeMillis again, so
        // the branch chosen depends on readings made at slightly different moments.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFreeze() {
        long start = System.currentTimeMillis();

        // Readings that land in the same millisecond as start reach the else-if branch. For
        // example, start 1000 and a reading of 1000 print Time stood still, while 1001 falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();

        // The first branch is taken only when a later reading is smaller than start, as when the
        // system clock is stepped back; currentTimeMillis follows wall-clock time, not a monotonic
        // counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLatency() {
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

    public void checkClockResolution() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello and returns; the output is the same for any args, including null, since the
     * array is not read.
     */
    public static void bow(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs exactly ten iterations, i going 0 through 9, with an empty body and no value returned.
     */
    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond; the Date is mutable and a
     * new one is built per call.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public java.util.Date clockReading() {
        return new java.util.Date();
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as the others here; i never leaves the method.
     */
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
