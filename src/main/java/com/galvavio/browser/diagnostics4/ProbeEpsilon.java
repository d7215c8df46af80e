/*
 * Collects stateless routines that share nothing, so any can be called alone and in any order.
 * Several only throw, rethrowing a checked Exception wrapped in a RuntimeException. Clock checks
 * print whether later wall-clock readings were before, equal to or after the first. Static
 * emitters print a greeting. The remaining methods spin briefly or return new Dates.
 */
package com.galvavio.browser.diagnostics4;

import java.util.Date;

public class ProbeEpsilon {

    /**
     * Control always reaches the catch, so the method completes only by throwing. The checked type
     * is hidden from callers by the unchecked wrapper.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The new RuntimeException takes the caught exception as its cause. Its own message is
            // derived from that cause's toString.
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapSignalInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely, so passing null is harmless. Each call prints one "Hello" line.
     */
    public static void emitOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Holds only the first reading. The second and third calls are fresh, so the branch depends on
     * up to three distinct times.
     */
    public void checkTimeSequence() {
        long start = System.currentTimeMillis();
        // A later reading can be smaller only if the wall clock is adjusted backwards between
        // calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Checked against a new reading, not the one used above. Start 2000 followed by
            // readings 2000 and 2002 prints the last message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitTwo(String[] args) {
        System.out.println("Hello");
    }

    public void throwRuntimeSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitThree(String[] args) {
        System.out.println("Hello");
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFour(String[] args) {
        System.out.println("Hello");
    }

    public void verifyTimeSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void emitFive(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSix(String[] args) {
        System.out.println("Hello");
    }

    public static void emitSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh mutable Date for the current millisecond. Changes to it affect only that
     * caller.
     */
    public Date buildStampOne() {
        return new Date();
    }

    public Date buildStampTwo() {
        return new Date();
    }

    public Date buildStampThree() {
        return new Date();
    }

    public Date buildStampFour() {
        return new Date();
    }

    /**
     * Ten iterations doing nothing, then returns.
     */
    public void cycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void cycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another independent Date. Separate calls never share an instance.
     */
    public Date buildStampFive() {
        return new Date();
    }
}
