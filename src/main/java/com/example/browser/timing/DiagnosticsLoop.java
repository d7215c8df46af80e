/*
 * Holds a class with no fields and no links between methods: static greeters that print "Hello",
 * instance loops that iterate ten times doing nothing, factories returning new Date objects, a
 * method that always fails with a wrapped checked Exception, and many identical clock comparisons.
 * Each comparison takes a millisecond timestamp, then reads System.currentTimeMillis afresh for
 * the backward test and again for the equality test, and prints one of three fixed lines. No state
 * survives a call, so results depend only on the system clock at the moment of the call.
 */
package com.example.browser.timing;

import java.util.Date;

public class DiagnosticsLoop {
    /**
     * Ignores its parameter entirely; a null array causes no exception because it is never
     * dereferenced.
     */
    public static void printHelloRoom(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHall(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLobby(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloYard(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPorch(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCorner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends when i reaches 10, after exactly ten empty passes, leaving nothing behind.
     */
    public void runCycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPlainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current millisecond, so two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date createPulseDate() {
        return new Date();
    }

    public Date createProbeDate() {
        return new Date();
    }

    public Date createBeaconDate() {
        return new Date();
    }

    /**
     * Behaves identically to the other loops here: ten empty iterations and no result.
     */
    public void runHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, with the original checked Exception kept as the cause; callers that ignore it
     * will see it propagate up their stack.
     */
    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes t1 from the wall clock and then makes up to two more reads, one per test, so the
     * branch chosen depends on two separate readings.
     */
    public void reportClockPhase() {
        long t1 = System.currentTimeMillis();
        // Fires only on a backward clock step, for example t1 = 10000 and a re-read of 9990 after
        // the system time is corrected.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSkip() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockSway() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockHold() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockWarp() {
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
     * With all three reads inside one millisecond, say 12000, the middle branch prints "Time stood
     * still!"; any later reading at the equality test sends control to the final else.
     */
    public void reportClockPulse() {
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
