/*
 * Collects unrelated sample routines that print a greeting, compare successive wall-clock
 * readings, create Date objects, spin a loop that does nothing, or convert a checked Exception
 * into an unchecked one. The class keeps no state of its own, so the methods neither share data
 * nor require any call order. Console output is written to System.out.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class CombinedSamples {

    /**
     * Ignores its array parameter entirely, so null, empty or long arguments all produce the
     * single Hello line.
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
     * Creates the checked Exception and throws it inside the try, where the catch below receives
     * it at once. The wrapper it rethrows lets callers handle the failure without declaring a
     * checked type.
     */
    public void throwWrappedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            // The cause's toString becomes the wrapper's message, so getMessage returns
            // java.lang.Exception: Failed and getCause returns the original exception.
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    public void throwRuntimeFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    /**
     * A lower second reading means the wall clock was moved back between the reads. Otherwise a
     * fresh third reading equal to the first prints Time stood still!. For example, first 500 and
     * third 501 fall through to the forward message even when second also equals 500.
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

    /**
     * The loop body is an empty statement, so the ten iterations (ii from 0 to 9) change nothing
     * visible to callers.
     */
    public void countToTenFirst() {
        for (int ii = 0; ii < 10; ii++) {
            ;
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

    public void countToTenSecond() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void throwCauseFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Callers get their own
     * instance and may modify it without affecting later calls.
     */
    public Date createDateFirst() {
        return new Date();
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

    public Date createDateSecond() {
        return new Date();
    }

    public void countToTenThird() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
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

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public void countToTenFourth() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    /**
     * The last loop sample repeats the same ten empty passes, with no result and no output.
     */
    public void countToTenFifth() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

}
