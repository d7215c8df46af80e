/*
 * Holds stateless diagnostic methods: clock-order checks that print one of three messages, failure
 * methods that always throw a RuntimeException wrapping a checked Exception, static greeters
 * printing Hello, ten-step counting loops, and date factories. No fields are shared, so calls need
 * no order and affect each other only through what they print or throw.
 */
package com.galvavio.browser.diagnostics18;

public class ErrorProbe {
    /**
     * Stores t1, then makes a second read for the less-than test and, only if that test fails, a
     * third read for the equality test.
     */
    public void checkTimeLeap() {
        long t1 = System.currentTimeMillis();
        // True only when the system clock has been set back between reads, for example t1 = 2000
        // and a later read of 1995.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            // Printed when the second read is not earlier than t1 and the third read still equals
            // it, as when both later reads land in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read exceeds t1, such as t1 = 2000, a second read of 2000
            // and a third read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockTick() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void assertTimeOrder() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void observeTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always exits by throwing: the inner checked Exception is caught at once and becomes the
     * cause of the RuntimeException, so callers see getCause().getMessage() equal to Failed.
     */
    public void throwTestFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockStall() {
        long c1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < c1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == c1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrap-and-rethrow as throwTestFailure; no branch returns normally.
     */
    public void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void explodeWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void validateTimeFlow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read check using startMs; the printed line is its only effect.
     */
    public void inspectClockRun2() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args entirely, so null or an empty array behaves the same.
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter is local and finishes at 10; the method returns nothing, so callers observe no
     * effect.
     */
    public void repeatCount() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    /**
     * Each call returns a new Date holding the current time in milliseconds since the epoch, so
     * returned objects are not shared between calls.
     */
    public java.util.Date currentStamp() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public java.util.Date timeNow() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void runIterations() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    public java.util.Date stampDate() {
        // Uses no time zones or time parsing.
        return new java.util.Date();
    }

    public void countRounds() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

    /**
     * Ends with i at 10 after exactly ten passes; because i starts at 0, the loop always runs.
     */
    public void spinRounds() {
        // A trivial loop that increments a counter ten times.
        int i = 0;
        while (i < 10) {
            i++; // no side effects otherwise
        }
    }

}
