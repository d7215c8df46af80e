/*
 * Compares successive system clock readings and prints whether time went back, stayed within the
 * same millisecond or moved on, with the same check repeated under several names. Other members
 * always throw a wrapped RuntimeException, print Hello, count through an empty loop of ten steps,
 * or return a new Date for the current time. There are no fields, so each method stands alone and
 * calls need no particular order.
 */
package com.galvavio.browser.diagnostics12;

public class ClockPulseProbe {

    public void checkClockBurst() {
        // Fixes the reference reading in milliseconds; every comparison after it reads the clock
        // anew rather than reusing one second reading.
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
     * Always throws: the checked Exception is wrapped as the cause of a RuntimeException, so the
     * caller sees an unchecked exception whose getCause message is Failed.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTick() {
        long start = System.currentTimeMillis();

        // When the clock is stepped back, for example start 5000 and then a reading of 4990, the
        // first branch prints Time travelling. Otherwise the else-if reads the clock once more and
        // compares that value with start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockTempo() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockCadence() {
        long start = System.currentTimeMillis();

        // Because the clock is read again for each test, a reading of 5000 in the first test and
        // 5001 in the second sends the call to the last branch even though the first read matched
        // start.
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

    public void checkClockPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
     * Prints Hello on one line whatever args holds, null included.
     */
    public static void announce(String[] args) {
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
     * Builds a new Date stamped with the time of the call; callers get their own mutable instance
     * each time.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Loops ten times, 0 through 9, with an empty body; nothing outlives the call.
     */
    public void napTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public java.util.Date stampNow() {
        return new java.util.Date();
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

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

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same empty ten-step loop as the others in this class.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
