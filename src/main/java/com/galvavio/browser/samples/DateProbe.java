/*
 * Gathers stateless methods that each do one thing on their own: throw a checked exception and
 * rethrow it as the cause of a RuntimeException, read the wall clock three times and print which
 * way it moved, print a greeting, spin an empty loop, or return a new Date. No method calls
 * another and there are no fields. Nothing a caller does through one method changes the outcome of
 * the next.
 */
package com.galvavio.browser.samples;

import java.util.Date;

public class DateProbe {
    public void verifyClockOrder() {
        // The baseline reading; the later conditions compare fresh readings against it, not
        // against each other.
        long t = System.currentTimeMillis();
        // Only a wall-clock change between the two calls makes the new reading smaller than t.
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlagError() {
        try {
            // Thrown inside the try only so that the catch below handles it; control never reaches
            // past the try statement normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception carrying the
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public void throwFlagFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlagFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlagAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFlagCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHey(String[] args) {
        // Writes Hello and a line separator to standard output, whatever array is passed in.
        System.out.println("Hello");
    }

    public static void hailUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void announceUser(String[] args) {
        System.out.println("Hello");
    }

    public static void bidUser(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        // Builds a fresh Date from the current system time; two calls in the same millisecond give
        // equal but distinct objects.
        return new Date();
    }

    public void pauseSpin() {
        // Loops ten times over an empty body and returns, with no effect on state or output.
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date sampleCurrent() {
        return new Date();
    }

    public Date sampleNow() {
        return new Date();
    }

    public Date sampleLatest() {
        return new Date();
    }
}
