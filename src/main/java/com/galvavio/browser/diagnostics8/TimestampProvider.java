/*
 * Provides independent routines with no shared state. Clock readers take a baseline millisecond
 * reading, compare fresh readings against it and print whether time went back, stood still or
 * moved forward. Wrappers throw a checked "Failed" exception and rethrow it inside a
 * RuntimeException. Others print a greeting, return a new Date for the current instant or loop ten
 * times with an empty body.
 */
package com.galvavio.browser.diagnostics8;

import java.util.Date;

public class TimestampProvider {
    public void readClockDelta() {
        // Each test below takes a new reading rather than storing one, so up to three clock
        // samples decide the printed line.
        long before = System.currentTimeMillis();

        // currentTimeMillis follows adjustable wall time, so a clock set back between calls is
        // what makes this branch fire.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Readings within the same millisecond reach here: before 4000 and a fresh 4000 print
            // this line.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither fresh reading goes below or matches before, as when both come
            // back 4001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Keeps the checked exception as the cause, so its "Failed" message survives inside
            // the unchecked throw; the method always throws.
            throw new RuntimeException(error);
        }
    }

    public void readClockGap() {
        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockLag() {
        long earlier = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void readClockLead() {
        // base serves only as the reference for the comparisons below.
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Converts the checked exception into an unchecked one so the method signature needs
            // no throws clause.
            throw new RuntimeException(cause);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void readClockShift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void readClockWindow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetWorld(String[] args) {
        // Writes "Hello" and a newline to standard output on each call, whatever array is passed.
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public Date providedDate() {
        // Each call makes a new Date for the current millisecond, so results from separate calls
        // can be compared with before and after.
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void spinTen() {
        // Runs index 0 to 9, ten passes over an empty body, with no return value.
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void iterateTen() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public Date dateSample() {
        return new Date();
    }

    public void cycleTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void runTenLoop() {
        // Same ten-step empty loop, count 0 through 9.
        for (int count = 0; count < 10; count++) {
        }
    }
}
