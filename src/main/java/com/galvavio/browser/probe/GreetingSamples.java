/*
 * Provides separate sample routines that print Hello, create Date objects for the current time,
 * turn a checked Exception into a thrown RuntimeException, classify consecutive wall-clock
 * readings, and run a loop with an empty body. None of them reads or writes shared state, so they
 * can be invoked in any order. Messages are printed to System.out.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class GreetingSamples {

    /**
     * The args parameter is never read, so the output is the same Hello line for any input, null
     * included.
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

    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call makes a new Date for the current millisecond. Two results taken in the same
     * millisecond are equal but are separate mutable objects.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    /**
     * Throws the checked Exception inside the try so that the catch receives it. The catch
     * rethrows it inside an unchecked RuntimeException, so no throws clause is needed and the call
     * never completes normally.
     */
    public void throwWrappedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            // Wrapping keeps the Exception as the cause. The wrapper's message is the cause's
            // toString, java.lang.Exception: Failed.
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    /**
     * Compares two back-to-back wall-clock readings and then a third against the first. A backward
     * step, such as a system time change between the reads, prints the travelling message.
     * Readings 2000, 2000, 2000 print Time stood still!, and 2000, 2000, 2001 print the forward
     * message.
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

    public void throwRuntimeFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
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

    public Date createDateThird() {
        return new Date();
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

    /**
     * Iterates ten times, with ii from 0 to 9, over an empty statement, and returns nothing.
     */
    public void countToTenFirst() {
        for (int ii = 0; ii < 10; ii++) {
            ;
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

    public void throwNestedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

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

    public void checkClockSeventh() {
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
     * Throws the wrapped RuntimeException like the other failure samples and does not return
     * normally.
     */
    public void throwQuietFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            final var second = new RuntimeException(first);
            throw second;
        }
    }

    /**
     * With the same comparisons as the earlier clock checks, the result depends only on the three
     * readings. For example, 3000, 3001, 3001 reaches the else branch because the third reading
     * differs from the first.
     */
    public void checkClockEighth() {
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

}
