/*
 * Gathers standalone samples that greet on the console, raise a checked Exception wrapped in a
 * RuntimeException, loop ten times doing nothing, compare wall-clock readings, and return new Date
 * objects. No fields exist, so each method works alone and call order does not matter.
 */
package com.galvavio.browser.probe;

import java.util.Date;

public class FaultSamples {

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
     * Writes Hello no matter what array is passed, including null.
     */
    public static void sayHelloSixth(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once, and the RuntimeException built
     * around it leaves the method with the message java.lang.Exception: Failed.
     */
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

    /**
     * Ten empty passes, with ii from 0 to 9, and no state is changed.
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

    public void countToTenSixth() {
        for (int ii = 0; ii < 10; ii++) {
            ;
        }
    }

    public void countToTenSeventh() {
        for (int ii = 0; ii < 10; ii++) {
            ;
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
     * The first branch fires only if the second reading is below the first. The else-if takes a
     * third reading and tests it against the first, so readings 7, 7, 7 print Time stood still!,
     * while 7, 7, 8 print the forward message.
     */
    public void reportClockProgress() {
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

    public void reportClockProgressAgain() {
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

    /**
     * Returns a fresh Date for the moment of the call, distinct from any earlier result.
     */
    public Date createDateSixth() {
        return new Date();
    }

}
