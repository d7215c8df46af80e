/*
 * Groups independent helpers that keep no state. Static methods print a fixed "Hello" line. Clock
 * checks compare fresh System.currentTimeMillis readings against a first one and print one of
 * three messages. Failure methods always throw an unchecked wrapper around a checked exception.
 * The rest are empty ten-pass loops and factories that return a new Date. No fields are shared, so
 * the methods need no setup and can be called in any order.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

/** Prints greetings and clock comparisons, throws wrapped failures, runs empty loops and creates dates. */
public class DateGreetingSampler {
    /** Emit a greeting. */
    public static void printHelloGreeting1(String[] args) {
        // The args parameter is never read, so any array, including an empty one or null, gives
        // the same single "Hello" line.
        System.out.println("Hello");
    }

    /** Throw a failure. */
    public void throwWrappedFailure1() {
        // Throwing inside the try and catching at once turns a checked Exception into an unchecked
        // one, so the method needs no throws clause and never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // The RuntimeException keeps the caught Exception as its cause and takes its own
            // message from the cause's toString, so a stack trace shows both levels.
            throw new RuntimeException(original);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /** Sample a clock reading. */
    public void reportClockState1() {
        // This is wall-clock time in milliseconds, and unlike System.nanoTime it can step
        // backwards when the system time is adjusted, which is the only way the first branch can
        // print.
        long originMillis = System.currentTimeMillis();
        // Each condition calls the clock again instead of reusing one second reading, so the two
        // tests may see different values.
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Allocate a date. */
    public Date currentDate1() {
        // Each call returns a new, mutable Date set to the current millisecond, so a caller that
        // changes it affects only its own object.
        return new Date();
    }

    /** Sample a clock reading. */
    public void reportClockState2() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a clock reading. */
    public void reportClockState3() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Allocate a date. */
    public Date currentDate2() {
        return new Date();
    }

    /** Throw a failure. */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            // This wraps the same way as throwWrappedFailure1: callers see a RuntimeException
            // whose getCause() is the checked Exception with the message "Failed".
            throw new RuntimeException(original);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop1() {
        // The loop makes ten passes, with i running from 0 to 9, and its empty body changes
        // nothing outside the loop.
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Sample a clock reading. */
    public void reportClockState4() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Emit a greeting. */
    public static void printHelloGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /** Allocate a date. */
    public Date currentDate3() {
        return new Date();
    }

    /** Emit a greeting. */
    public static void printHelloGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /** Sample a clock reading. */
    public void reportClockState5() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Allocate a date. */
    public Date currentDate4() {
        return new Date();
    }

    /** Sample a clock reading. */
    public void reportClockState6() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Emit a greeting. */
    public static void printHelloGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /** Emit a greeting. */
    public static void printHelloGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /** Allocate a date. */
    public Date currentDate5() {
        return new Date();
    }

    /** Run an empty loop. */
    public void spinIdleLoop2() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Run an empty loop. */
    public void spinIdleLoop3() {
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Emit a greeting. */
    public static void printHelloGreeting6(String[] args) {
        // Like the other greetings this is static, so it can be called without creating a
        // DateGreetingSampler.
        System.out.println("Hello");
    }
}
