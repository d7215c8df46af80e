/*
 * Collects helpers that store nothing between calls and do not depend on each other. Several
 * methods turn a checked Exception into a thrown RuntimeException. Clock checks re-read
 * System.currentTimeMillis to choose one of three printed messages. Static greetings write
 * "Hello", one loop runs ten empty passes, and several methods return a fresh Date. Because no
 * state is shared, no call order is required.
 */
package com.galvavio.browser.diagnostics;

import java.util.Date;

/**
 * Sampler that runs loops, clock reads, and failure paths.
 */
public class MixedTaskSampler {
    /** Throw a failure. */
    public void throwWrappedFailure1() {
        // The checked Exception is thrown and caught in the same method, so it never escapes as
        // checked and callers need neither a try block nor a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Every call ends here with an unchecked RuntimeException whose getCause() returns the
            // Exception built above, carrying the message "Failed".
            throw new RuntimeException(cause);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Sample a clock reading. */
    public void reportClockState1() {
        // This is the first wall-clock reading; each later comparison makes its own call instead
        // of reusing a second stored value.
        long markerA = System.currentTimeMillis();
        // This is true only if the system clock was set back between the two calls, since
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Sample a clock reading. */
    public void reportClockState2() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a clock reading. */
    public void reportClockState3() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a clock reading. */
    public void reportClockState4() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Sample a clock reading. */
    public void reportClockState5() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /** Sample a clock reading. */
    public void reportClockState6() {
        long markerA = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerA) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerA) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a failure. */
    public void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // As in the other failure methods, this line is always reached, so
            // throwWrappedFailure7 never returns normally.
            throw new RuntimeException(cause);
        }
    }

    /** Greet the user. */
    public static void printHelloGreeting1(String[] args) {
        // The method is static and ignores args, so a null or empty array gives the same output.
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /** Greet the user. */
    public static void printHelloGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /** Create a date. */
    public Date currentDate1() {
        // Each call builds a new mutable Date at the current millisecond; two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
    }

    /** Idle loop. */
    public void spinIdleLoop1() {
        // The loop runs ten times, with i from 0 to 9, and its empty body leaves no result and
        // changes no state.
        for (int i = 0; i < 10; ++i) {
            // no-op loop
        }
    }

    /** Create a date. */
    public Date currentDate2() {
        return new Date();
    }

    /** Create another date. */
    public Date currentDate3() {
        return new Date();
    }

    /** Create another date. */
    public Date currentDate4() {
        return new Date();
    }

    /** Create another date. */
    public Date currentDate5() {
        // As in currentDate1, each call creates a new Date rather than returning a shared
        // instance.
        return new Date();
    }
}
