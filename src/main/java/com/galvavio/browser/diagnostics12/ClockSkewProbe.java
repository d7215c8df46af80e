/*
 * Checks the direction of the system clock by comparing a first millisecond reading with fresh
 * ones, printing one of three messages, and repeats that check under several names. Other methods
 * always throw a RuntimeException wrapping a checked Exception, print Hello, run empty ten-step
 * loops, or return a new Date for now. Nothing is stored on the instance, so every method can be
 * called alone and in any order.
 */
package com.galvavio.browser.diagnostics12;

public class ClockSkewProbe {

    public void checkClockDirection() {
        // One millisecond reading taken before the checks; each condition below takes its own
        // later reading, so the equal case compares a different reading from the less-than case.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        // A reading below start happens only if the wall clock is set back, for example start 7000
        // and then 6995; forward progress or a reading still in the same millisecond goes to the
        // later branches.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Exception is caught and becomes the cause of an unchecked
     * RuntimeException, so no throws clause is needed and the message Failed remains reachable
     * through getCause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockProgress() {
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
     * Prints Hello; args is not read, so any array or null gives the same single line.
     */
    public static void nod(String[] args) {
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

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void beckon(String[] args) {
        System.out.println("Hello");
    }

    public static void signal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time in milliseconds; since Date is mutable, each
     * caller gets its own instance.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void countTenTimes() {
        for (int i = 0; i < 10; i++) {
            // empty statement
        }
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    /**
     * Empty loop of ten iterations, i going 0 through 9; nothing remains after the call.
     */
    public void burnTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
