/*
 * Bundles sample routines that have no shared state: clock-direction checks printing one of three
 * messages, methods that end by throwing a RuntimeException chained to an Exception("Failed"), a
 * "Hello" printer, methods returning the current time as a Date, and empty ten-pass loops. Since
 * the class has no fields and no method calls another, any call order gives the same behaviour.
 */
package com.galvavio.browser.diagnostics12;

import java.util.Date;

public class MixedSamples {
    /**
     * Throws on every call. The catch receives the Exception thrown just above and rethrows it
     * wrapped, so the checked type never escapes and the original stays available via getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpan() {
        // startEpochMs holds the first reading. The if and the else-if each take a new reading, so
        // the comparison behind "Time stood still!" uses a different value than the one that ruled
        // out going backwards.
        long startEpochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpochMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpochMs) {
            // Reached when the second and third reads both equal the baseline. For example, 4000,
            // 4000 and 4000 print this line, while 4000, 4000 and 4001 do not.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long epochAt1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochAt1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochAt1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowAsUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpread() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The outer message is "java.lang.Exception: Failed", taken from the cause's toString,
            // so logs show the original type even when only the wrapper is printed.
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        long before = System.currentTimeMillis();
        // before = 6000 with later reads 6003 and 6003 skips both tests and prints the forward
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockWindow() {
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startEpoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] names) {
        // Writes one "Hello" line to System.out.
        System.out.println("Hello");
    }

    public Date dateCurrent() {
        // Each call yields a distinct Date object for the current millisecond, so mutating it
        // through setTime affects no other caller.
        return new Date();
    }

    public void repeatTen() {
        // i runs from 0 to 9 and the body is empty. The method returns without producing a value.
        for (int i = 0; i < 10; i++) { }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stepTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateTwin() {
        // Two back-to-back calls can return equal Dates when both fall in the same millisecond,
        // though the objects are not the same instance.
        return new Date();
    }

    public Date dateAlt() {
        return new Date();
    }

    public void looping() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinTen() {
        // Ten empty passes that end when i reaches 10.
        for (int i = 0; i < 10; i++) { }
    }

}
