/*
 * Collects self-contained diagnostic routines that touch the clock, the exception machinery and
 * standard output. Clock checks store one reading and compare it against fresh reads, printing one
 * of three lines. Failure methods always throw an unchecked exception that wraps a checked one,
 * timestamp methods return a new Date, greetings print a fixed line and idle loops spin without
 * effect. Without fields the methods share nothing, so each can run alone and in any order.
 */
package com.garralia.diagnostics;

import java.util.Date;

public class DiagnosticsSuite {

    /**
     * The throw and catch sit in the same method, so control always reaches the wrap step, and the
     * caller gets a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwWrappedFailure1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic1() {
        // Stored once; both comparisons below test against this fixed value while taking new
        // readings of their own.
        long then = System.currentTimeMillis();

        // A clock that steps back between the two reads, say then = 5000 and a read of 4990 here,
        // takes this branch and prints the time-travel line.
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            // The read behind this test is taken after the first comparison, so it can already be
            // past then even when the first read matched it.
            System.out.println("Time stood still!");

        } else {
            // Reached when the first fresh read is at least then and the second fresh read differs
            // from then.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic2() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic3() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic4() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockMonotonic5() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic6() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");

        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other failure methods, it wraps rather than declares the checked exception, so
     * callers need no try block to compile.
     */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes exactly one line and returns; args is never read, so its contents have no effect.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; nothing in the body uses i.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The no-argument Date constructor captures System.currentTimeMillis(), so two calls a
     * millisecond apart give unequal Dates.
     */
    public Date newTimestamp1() {
        return new Date();
    }

    public Date newTimestamp2() {
        return new Date();
    }

    public Date newTimestamp3() {
        return new Date();
    }

    /**
     * Another fixed ten-pass empty loop; it has no inputs or outputs, so calling it has no
     * observable result.
     */
    public void idleLoop3() {
        for (int i = 0; i < 10; ++i) {
        }
    }

}
