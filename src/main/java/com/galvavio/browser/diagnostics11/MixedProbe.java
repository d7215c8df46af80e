/*
 * Groups independent probe methods with no fields, so calls share nothing and may run in any
 * order. Nine clock checks take a baseline from System.currentTimeMillis and print whether later
 * readings were smaller, equal or larger; three failure methods always throw a RuntimeException
 * wrapping a checked Exception; four static methods print "Hello"; three spin an empty ten-step
 * loop; five return a new Date of the current time.
 */
package com.galvavio.browser.diagnostics11;

import java.util.Date;

public class MixedProbe {

    public void checkClockAdvancing() {
        // Baseline; the two branch tests each read the clock again, so they may compare different
        // values.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            // Happens only when the wall clock is set back between reads, for instance 6000 then
            // 5998.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Needs the third reading to equal the baseline; 6000, 6000, 6000 lands here, while
            // 6000, 6000, 6001 falls through to the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call reaches this line; the wrapper's message is "java.lang.Exception: Failed"
            // and getCause() returns the original.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFrozen() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockReversed() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLatency() {
        long first = System.currentTimeMillis();

        // Exactly one message prints per call, since the tests form one if/else-if/else chain.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkipped() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers need no throws clause, since only the unchecked wrapper leaves the method.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWindow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        // Readings are longs of milliseconds since the epoch, so comparisons are exact with no
        // overflow.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreetingOne(String[] message) {
        // Argument never read; null or an empty array prints the same line.
        System.out.println("Hello");
    }

    public static void sayGreetingTwo(String[] announcement) {
        System.out.println("Hello");
    }

    public static void sayGreetingThree(String[] notice) {
        System.out.println("Hello");
    }

    public static void sayGreetingFour(String[] salute) {
        System.out.println("Hello");
    }

    public Date timestampOne() {
        // Each call makes a new mutable Date at the current millisecond; changing it affects no
        // other caller.
        return new Date();
    }

    public Date timestampTwo() {
        return new Date();
    }

    public void spinOne() {
        // Ten empty iterations, i from 0 to 9, with no effect beyond their time.
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampThree() {
        return new Date();
    }

    public Date timestampFour() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date timestampFive() {
        // Calls within one millisecond give objects equal by equals but distinct by ==.
        return new Date();
    }
}
