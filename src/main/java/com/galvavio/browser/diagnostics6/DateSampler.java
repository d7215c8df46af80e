package com.galvavio.browser.diagnostics6;

import java.util.Date;

public class DateSampler {

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void checkTimeOrder() {
        long before = System.currentTimeMillis();
        // The second and third clock reads are taken separately, so the equality branch compares a
        // later read than the one tested here.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        // Same three-read pattern as checkTimeOrder: the outcome depends on when each separate
        // read happens.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void verifyTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is carried as the cause of an unchecked
     * RuntimeException, so no throws clause is needed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void inspectTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void monitorTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally, and getCause() returns the Exception with message "Failed".
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws, so any code after a call to it is unreachable at runtime.
     */
    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void watchTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    /** Prints whether the wall clock went backwards, stood still or moved forward between two reads. */
    public void probeTimeOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints a fixed line; args are never read, so null or empty args are fine.
     */
    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void displayWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void writeWelcome(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body or side effect, so it cannot serve as a delay.
     */
    public void spinDelay() {
        for(int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call creates a new mutable Date at millisecond precision, so callers can change it
     * without affecting other callers.
     */
    public Date currentMoment() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date sampleMoment() {
        return new Date();
    }

    /**
     * Date holds only epoch milliseconds and no zone, so this returns the same value as the other
     * date methods.
     */
    public Date utcMoment() {
        return new Date();
    }

    public void loopPause() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
