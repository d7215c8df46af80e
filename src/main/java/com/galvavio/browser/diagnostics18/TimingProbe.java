package com.galvavio.browser.diagnostics18;

import java.util.Date;

/**
 * Each check method reads the clock up to three times, and since every branch takes its own fresh
 * reading, the three printed outcomes are not mutually exclusive.
 */
public class TimingProbe {

    /**
     * Prints exactly one of three lines; nothing is returned, so callers cannot act on the result.
     */
    public void checkClockDirection() {
        // Reference reading; each check below takes a fresh one
        long instantTime = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < instantTime) {
            // Reached only if the wall clock stepped back between the two reads, e.g. after a
            // system time adjustment; currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == instantTime) {
            // A third read happens here, so a clock that ticked between reads two and three falls
            // through to the forward branch even if read two matched.
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; callers get an unchecked RuntimeException whose cause is the checked
     * Exception with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert failure into runtime exception
            throw new RuntimeException(ex);
        }
    }

    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert failure into runtime exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockStability() {
        // Reference reading; each check below takes a fresh one
        long currentTime = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOrdering() {
        // Reference reading; each check below takes a fresh one
        long now = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Convert failure into runtime exception
            throw new RuntimeException(ex);
        }
    }

    public void checkClockProgress() {
        // Reference reading; each check below takes a fresh one
        long last = System.currentTimeMillis();
        // Check if time goes backwards
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        }
        // Check if time is fixed
        else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        // Time goes forwards
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wrapping keeps the original exception as the cause, so stack traces show both the wrapper
     * and the "Failed" exception.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Fail immediately
            throw new RuntimeException(ex);
        }
    }

    /**
     * The argument array is ignored; a null or empty array behaves the same and only "Hello" is
     * printed.
     */
    public static void sayHelloWorld(String[] param) {
        System.out.println("Hello");
    }

    public static void sayHelloLate(String[] values) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] names) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] data) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] messages) {
        System.out.println("Hello");
    }

    public static void sayHelloSoft(String[] profiles) {
        System.out.println("Hello");
    }

    public static void sayHelloQuick(String[] messages) {
        System.out.println("Hello");
    }

    public static void sayHelloClear(String[] items) {
        System.out.println("Hello");
    }

    public static void sayHelloBrief(String[] messages) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the current time on each call, so two calls may differ by a few
     * milliseconds.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Empty ten-iteration loop; it does no work and gives no reliable delay, since the JIT may
     * drop it.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDraftDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
