/*
 * Keeps stateless methods that act on their own: several throw a checked exception and rethrow it
 * inside a RuntimeException, several compare wall-clock readings and print the result, and the
 * rest print a greeting, spin through an empty loop or return a new Date. No method reads or
 * writes a field or calls another method of the class. No call order is needed.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class GreetingProbe {
    public void failWithRuntime() {
        try {
            // Thrown and caught within the same method, so the signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper carries the original as its cause; its message reads
            // java.lang.Exception: Failed, taken from the cause's toString().
            throw new RuntimeException(e);
        }
    }

    public void failWithWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpeed() {
        // Baseline reading for the comparisons below; neither test reuses a reading from the
        // other.
        long t = System.currentTimeMillis();
        // True only when the system clock is moved back between this read and the one before.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            // Printed when this second fresh reading matches t, as when both calls fall within the
            // same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(String[] args) {
        // A static method that writes Hello and a line separator to standard output.
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        // Builds a separate Date holding the current time; returning the same instance twice does
        // not happen.
        return new Date();
    }

    public Date timestampPrevious() {
        return new Date();
    }

    public void busyWait() {
        // Ten passes with no body; returns when i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampLatest() {
        return new Date();
    }

    public void busyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampRecent() {
        return new Date();
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyRun() {
        for (int i = 0; i < 10; i++) {}
    }
}
