/*
 * Probes whether System.currentTimeMillis moves forward by comparing a stored reading with fresh
 * ones and printing one of three fixed messages. Alongside sit methods that always throw a wrapped
 * RuntimeException, static Hello printers, empty counted loops and Date factories. There are no
 * fields, so every method stands alone.
 */
package com.galvavio.browser.filler;

public class TimeOrderProbe {

    public void probeOrder() {
        // tick1 is the only stored value; each if condition fetches its own newer reading.
        long tick1 = System.currentTimeMillis();
        // Only a backwards clock adjustment between the two calls makes this true.
        if (System.currentTimeMillis() < tick1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeTicks() {
        long top = System.currentTimeMillis();
        if (System.currentTimeMillis() < top) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == top) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failFast() {
        // Throws and catches at once, so the failure leaves as an unchecked RuntimeException with
        // the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeStep() {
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
     * Static, never reads args, and prints one Hello line.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void echoWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void logGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from zero to nine with an empty body; it neither waits nor changes state.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly created Date holding the time of the call.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotInstant() {
        return new java.util.Date();
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public java.util.Date freshStamp() {
        return new java.util.Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date latestDate() {
        return new java.util.Date();
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    /**
     * Like the other Date factories, it returns a distinct object on each call, so mutating one
     * result does not change another.
     */
    public java.util.Date presentStamp() {
        return new java.util.Date();
    }
}
