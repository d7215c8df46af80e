/*
 * Collects small standalone probes of the JVM clock and of exception wrapping. The class has no
 * fields, so its methods share no state and may be called in any order. Tick methods read
 * System.currentTimeMillis repeatedly and print which way the wall clock seemed to move. Throw
 * methods turn a checked Exception into a RuntimeException, pulse methods run a fixed empty loop,
 * greet methods print one line and Date methods return the current instant.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockDiagnostics {
    /**
     * Runs i from 0 through 9 with an empty body, so it returns after ten iterations with no
     * output or state change.
     */
    public void pulseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes abruptly on every call: the checked Exception is caught at once and rethrown
     * wrapped, so callers see an unchecked exception and need no throws clause.
     */
    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor keeps the original as getCause() and sets the message to its
            // toString(), here "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, and the equality test takes a fresh reading; for example,
     * start 1000, second read 1000 and third read 1001 prints the forward line.
     */
    public void compareTicks() {
        long start = System.currentTimeMillis();
        // The wall clock can be set backwards, so this branch is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEscaped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBroken() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapping() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void observeTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pollTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void sampleTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so a null or empty array gives the same "Hello" line.
     */
    public static void greetNorthern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetEastern(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSouthern(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() {
        return new Date();
    }

    public Date pastDate() {
        return new Date();
    }

    public Date soonestDate() {
        return new Date();
    }

    /**
     * Returns the current time like every Date method here; each call yields a new mutable Date
     * the caller owns.
     */
    public Date futureDate() {
        return new Date();
    }

    public Date soonDate() {
        return new Date();
    }
}
