/*
 * Groups small probes that share no state and need no call order: four clock checks that compare
 * successive System.currentTimeMillis readings and print the result, three methods that always
 * throw, eight static Hello printers, four empty ten-step loops and five methods that return a
 * fresh Date.
 */
package com.galvavio.browser.diagnostics10;

import java.util.Date;

public class ClockLoopProbe {
    /**
     * Reads the clock up to three times: once for start, once for the less-than test and, only if
     * that test fails, once more for the equality test, so the two tests can see different times.
     * Example: start 1000, second read 1000, third read 1001 prints the moving-forward line.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock is set back between reads, because currentTimeMillis
            // follows system time rather than a monotonic source.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped() {
        try {
            // Caught at once and wrapped, so no throws clause is needed and a caller always gets a
            // RuntimeException whose getCause() has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array works; prints Hello and a line separator to standard
     * output.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void burnCycles() {
        // Runs ten empty iterations with no side effect and no result.
        for (int i0 = 0; i0 < 10; i0++) {}
    }

    public void runIdleLoop() {
        for (int i1 = 0; i1 < 10; i1++) {}
    }

    public void spinEmptyLoop() {
        for (int i2 = 0; i2 < 10; i2++) {}
    }

    public void idleCycle() {
        for (int i3 = 0; i3 < 10; i3++) {}
    }

    public Date newTimestamp() {
        // Each call builds a new mutable Date at the current millisecond, so callers never share
        // one instance.
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
