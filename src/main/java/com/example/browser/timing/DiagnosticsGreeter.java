/*
 * Bundles unrelated, stateless helpers with no fields: six static methods that each print one
 * "Hello" line, empty ten-pass loops, a factory for a current-time Date, a set of methods that
 * always throw a RuntimeException wrapping a checked Exception, and several identical routines
 * that take a timestamp, read the clock again and print whether time went backwards, stayed put or
 * advanced. No method reads anything another one writes, so call order never matters. Behaviour
 * within each group is identical, so renaming or merging the copies does not change what callers
 * observe.
 */
package com.example.browser.timing;

import java.util.Date;

public class DiagnosticsGreeter {
    /**
     * args is ignored, so the printed output is the same for null, empty or populated arrays.
     */
    public static void printHelloLounge(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoyer(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPatio(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCellar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAttic(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStudy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method finishes without producing output or a
     * value.
     */
    public void runTimedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runQuietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runStaggeredLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBurstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate Date from the current System.currentTimeMillis() value, so
     * successive results never share state.
     */
    public Date createGreetingDate() {
        return new Date();
    }

    /**
     * The try exists only to turn the checked Exception into an unchecked one; the catch always
     * runs and always throws, so the method can never return.
     */
    public void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For a caller, e.getCause().getMessage() yields "Failed", while e.getMessage() yields
     * "java.lang.Exception: Failed" because the wrapper takes its message from the cause's
     * toString().
     */
    public void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts by fixing t1; the two tests that follow each read the clock again rather than reusing
     * one second reading.
     */
    public void reportClockDelay() {
        long t1 = System.currentTimeMillis();
        // True only when the wall clock moves backwards between reads, for example t1 = 8000 and a
        // re-read of 7500 after a system time change.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockShift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockOffset() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSlip() {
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
     * If the clock ticks between reads, for example t1 = 1200 and re-reads of 1200 and then 1201,
     * neither test succeeds and the final line prints.
     */
    public void reportClockHalt() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockRelay() {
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
     * Follows the same wrap-and-rethrow pattern as the other throwWrapped methods, so handling
     * written for one of them works for this one too.
     */
    public void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
