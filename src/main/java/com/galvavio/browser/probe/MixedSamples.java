/*
 * Bundles independent sample routines: a console greeting, ten-step loops with empty bodies,
 * factories for new Date objects, methods that rethrow a checked Exception as a RuntimeException,
 * and checks that classify successive wall-clock readings. The class has no fields, so the methods
 * share nothing and may run in any order. Output goes to System.out.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class MixedSamples {

    /**
     * Never reads args, so it prints Hello for null or any array.
     */
    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body is an empty statement that runs ten times, with ii from 0 to 9, and has no visible
     * effect.
     */
    public void countToTenFirst() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void countToTenSecond() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void countToTenThird() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void countToTenFourth() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void countToTenFifth() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    /**
     * Every call allocates a new Date set to the current time in milliseconds. Callers can mutate
     * the result without touching any other instance.
     */
    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    /**
     * Throws the checked Exception into the catch immediately, then throws a RuntimeException that
     * carries it as the cause. The method therefore always ends abruptly and declares no checked
     * exception.
     */
    public void throwWrappedFailure() {
        try {
            final var first = new Exception("Failed");
            throw first;
        } catch (final Exception first) {
            // Because the cause is passed in, getCause on the thrown wrapper returns the Exception
            // with message Failed, and the wrapper's own message becomes java.lang.Exception:
            // Failed.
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

    public void throwCauseFailure() {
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

    public void throwQuietFailure() {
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
     * The second reading is compared with the first to detect a backward step. If there is none, a
     * third call is compared with the first. Readings 10, 10, 10 print Time stood still!, while
     * 10, 11, 11 print Ok, time still moving forward.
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

    /**
     * Follows the same three-reading classification, so one millisecond between the first and
     * third reads selects the forward message.
     */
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

}
