/*
 * Holds independent sample routines that print a fixed greeting, sample the wall clock and report
 * which way it moved, build Date objects for the current instant, run an empty ten-step loop, or
 * raise a checked Exception and rethrow it wrapped in a RuntimeException. The class has no fields,
 * so no method reads state left by another and they may be called in any order. All printed output
 * goes to System.out through println.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class ClockSamples {

    /**
     * Takes a main-style String array but never reads it, so null or empty input changes nothing.
     * The JVM launches only a method named main, so this is an ordinary static call that writes
     * Hello and a line separator.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws a checked Exception straight into its own catch, which wraps it as the cause of a
     * RuntimeException. The rethrown type is unchecked, so the method needs no throws clause, and
     * it never returns normally. Callers see the message java.lang.Exception: Failed, which the
     * wrapper takes from its cause's toString.
     */
    public void throwPlainFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            // The try block's local named first is out of scope here, so the catch parameter may
            // reuse the name. Passing it as the cause keeps the original exception and its stack
            // trace reachable through getCause.
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    public void throwWrappedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    public void throwChainedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    public void throwNestedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    /**
     * Reads the wall clock twice and reports backward movement when the second reading is lower,
     * which happens if the system time is set back between the calls. Otherwise a third reading is
     * compared with the first, not the second. Readings 1000, 1000, 1000 print Time stood still!,
     * while 1000, 1000, 1001 or 1000, 1001, 1001 print that time is moving forward.
     */
    public void checkClockFirst() {
        final var first = System.currentTimeMillis();
        final var second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSecond() {
        final var first = System.currentTimeMillis();
        final var second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThird() {
        final var first = System.currentTimeMillis();
        final var second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        final var first = System.currentTimeMillis();
        final var second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        final var first = System.currentTimeMillis();
        final var second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new, mutable Date set to the current millisecond, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Runs the empty statement ten times, with ii going from 0 to 9, and leaves no result or side
     * effect behind.
     */
    public void countToTenFirst() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void throwQuietFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    public void throwLoggedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    /**
     * Uses the same three-reading logic as the other clock checks. One millisecond of drift
     * between the first and third reading is enough to pick the forward branch.
     */
    public void checkClockSixth() {
        final var first = System.currentTimeMillis();
        final var second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    /**
     * Behaves the same as the other failure samples: it makes a single attempt and always ends by
     * throwing the wrapped RuntimeException.
     */
    public void throwRetriedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

}
